package com.quavizo.app.core.data.model.nodata;

/**
 * A list item that says the list has no data.
 */
public class EmptyDataVo {
}

package com.quavizo.app.core.data.model.nodata;

/**
 * A list item that says no more data follows.
 */
public class NoMoreDataVo {
}

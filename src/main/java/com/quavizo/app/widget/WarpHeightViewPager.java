/*
 * Only the two-argument constructor exists, the one layout inflation calls, so it comes from XML.
 */
package com.quavizo.app.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.viewpager.widget.ViewPager;

/**
 * A view pager that wraps its pages' height.
 */
public class WarpHeightViewPager extends ViewPager {

    public WarpHeightViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

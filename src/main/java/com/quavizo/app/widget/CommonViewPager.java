/*
 * Only the two-argument constructor exists, the one layout inflation calls.
 */
package com.quavizo.app.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.viewpager.widget.ViewPager;

/**
 * A view pager.
 */
public class CommonViewPager extends ViewPager {

    public CommonViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

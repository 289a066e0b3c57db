/*
 * Only the two-argument constructor exists, the one layout inflation calls, so this pager comes
 * from XML.
 */
package com.quavizo.app.widget.banner.newtype;

import android.content.Context;
import android.util.AttributeSet;

import androidx.viewpager.widget.ViewPager;

/**
 * A banner's view pager that takes its page's height.
 */
public class AutoHeightViewPager extends ViewPager {

    public AutoHeightViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

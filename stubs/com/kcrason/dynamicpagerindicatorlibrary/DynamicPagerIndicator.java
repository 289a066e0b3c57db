package com.kcrason.dynamicpagerindicatorlibrary;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * Stand-in for the DynamicPagerIndicator of com.kcrason's dynamicpagerindicator library, which no registry here serves: a plain LinearLayout.
 */
public class DynamicPagerIndicator extends LinearLayout {

    /**
     * Unlike the library's indicator, this stub draws no indicator at all.
     */
    public DynamicPagerIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

/*
 * A plain LinearLayout with no indicator or tab logic, buildable only from layout XML.
 */
package com.shizhefei.view.indicator;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * Stand-in for the FixedIndicatorView of shizhefei's ViewPagerIndicator library, which no registry here serves: a plain LinearLayout.
 */
public class FixedIndicatorView extends LinearLayout {

    public FixedIndicatorView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

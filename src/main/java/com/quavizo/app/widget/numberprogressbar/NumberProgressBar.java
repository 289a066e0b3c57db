/*
 * Only the two-argument constructor exists, the one layout inflation calls, so it comes from XML.
 */
package com.quavizo.app.widget.numberprogressbar;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ProgressBar;

/**
 * A progress bar with its number.
 */
public class NumberProgressBar extends ProgressBar {

    public NumberProgressBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

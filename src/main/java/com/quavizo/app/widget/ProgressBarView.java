/*
 * Only the two-argument constructor exists, the one layout inflation uses.
 */
package com.quavizo.app.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ProgressBar;

/**
 * A progress bar.
 */
public class ProgressBarView extends ProgressBar {

    public ProgressBarView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

/*
 * Only the two-argument constructor exists, the one layout inflation uses.
 */
package com.quavizo.app.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * A title line.
 */
public class TitleTextView extends TextView {

    public TitleTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

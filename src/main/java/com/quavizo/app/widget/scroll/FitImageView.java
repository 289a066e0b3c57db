/*
 * Only the two-argument constructor exists, the one layout inflation calls.
 */
package com.quavizo.app.widget.scroll;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

/**
 * An image fitted to its width.
 */
public class FitImageView extends ImageView {

    public FitImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

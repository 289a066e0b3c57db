/*
 * Only the two-argument constructor exists, the one layout inflation calls.
 */
package com.quavizo.app.widget.imageview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

/**
 * An image clipped round.
 */
public class ClipRoundImageView extends ImageView {

    public ClipRoundImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

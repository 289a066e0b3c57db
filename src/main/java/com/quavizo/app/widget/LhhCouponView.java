/*
 * Only the two-argument constructor exists, the one layout inflation calls.
 */
package com.quavizo.app.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * The frame of a coupon.
 */
public class LhhCouponView extends LinearLayout {

    public LhhCouponView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

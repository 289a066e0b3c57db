/*
 * Only the two-argument constructor exists, the one layout inflation calls.
 */
package com.quavizo.app.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EditText;

/**
 * The input of a phone verification code.
 */
public class PhoneCode extends EditText {

    public PhoneCode(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

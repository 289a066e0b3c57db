/*
 * Only the two-argument constructor exists, the one layout inflation calls, so this view comes
 * from layout XML.
 */
package com.quavizo.app.core.view.easy_play.plug;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EditText;

/**
 * The input of a verification code.
 */
public class VerifyEditText extends EditText {

    public VerifyEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

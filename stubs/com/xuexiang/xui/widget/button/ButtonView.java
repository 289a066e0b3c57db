/*
 * A plain Button, buildable only from layout XML.
 */
package com.xuexiang.xui.widget.button;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;

/**
 * Stand-in for the ButtonView of the XUI library (com.xuexiang), which no registry here serves: a plain Button.
 */
public class ButtonView extends Button {

    public ButtonView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

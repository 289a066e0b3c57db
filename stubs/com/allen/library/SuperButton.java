package com.allen.library;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;

/**
 * Stand-in for the SuperButton of the SuperTextView library (com.allen.library), which no registry here serves: a plain Button.
 */
public class SuperButton extends Button {

    /**
     * The library's SuperButton draws its shape from its own attributes; this stub ignores them.
     */
    public SuperButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

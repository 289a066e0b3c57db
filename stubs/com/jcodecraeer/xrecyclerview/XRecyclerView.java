package com.jcodecraeer.xrecyclerview;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Stand-in for the XRecyclerView of the jcodecraeer xrecyclerview library, which no registry here serves: a plain RecyclerView.
 */
public class XRecyclerView extends RecyclerView {

    /**
     * Unlike the library's view, this stub has no refresh header or load-more footer.
     */
    public XRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

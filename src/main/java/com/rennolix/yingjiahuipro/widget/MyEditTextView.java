package com.rennolix.yingjiahuipro.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

/**
 * EditText that reports every caret or selection move to a listener.
 */
public class MyEditTextView extends AppCompatEditText {

    public interface OnSelectionChanged {
        void onSelectionChanged(int selStart, int selEnd);
    }

    private OnSelectionChanged onSelectionChanged;

    public MyEditTextView(Context context) {
        super(context);
    }

    public MyEditTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setOnSelectionChanged(OnSelectionChanged onSelectionChanged) {
        this.onSelectionChanged = onSelectionChanged;
    }

    @Override
    protected void onSelectionChanged(int selStart, int selEnd) {
        super.onSelectionChanged(selStart, selEnd);
        // The super constructor already moves the selection, before the listener can be set.
        if (onSelectionChanged != null) {
            // Both values are character offsets into the text; they are equal when only the caret
            // moved.
            onSelectionChanged.onSelectionChanged(selStart, selEnd);
        }
    }
}

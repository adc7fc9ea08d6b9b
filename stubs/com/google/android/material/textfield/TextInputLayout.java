// Stand-in for the material TextInputLayout, served only as an AAR that Maven cannot put on a
// class path: a plain LinearLayout that holds its edit field.
package com.google.android.material.textfield;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * Holds its EditText as a direct child, whereas the material layout nests it in an inner
 * FrameLayout.
 */
public class TextInputLayout extends LinearLayout {
    public TextInputLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

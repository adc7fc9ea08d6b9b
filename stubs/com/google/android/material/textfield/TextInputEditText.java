// Stand-in for the material TextInputEditText, served only as an AAR that Maven cannot put on a
// class path: a plain EditText that a layout can inflate.
package com.google.android.material.textfield;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EditText;

/**
 * Extends EditText directly, skipping AppCompatEditText, which the material class extends.
 */
public class TextInputEditText extends EditText {
    public TextInputEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

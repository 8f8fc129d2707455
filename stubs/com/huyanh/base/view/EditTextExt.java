/*
 * Replacement for the maker's base view library, which no registry serves: a plain EditText.
 */
package com.huyanh.base.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EditText;

public class EditTextExt extends EditText {
  public EditTextExt(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}

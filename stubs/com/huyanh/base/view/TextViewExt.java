/*
 * Replacement for the maker's base view library, which no registry serves: a plain TextView.
 */
package com.huyanh.base.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public class TextViewExt extends TextView {
  public TextViewExt(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}

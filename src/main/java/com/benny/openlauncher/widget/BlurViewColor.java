/*
 * A plain View with no drawing of its own; the attribute constructor lets LayoutInflater build it
 * from layout XML.
 */
package com.benny.openlauncher.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * Background view behind the app drawer; the inflater builds it from a layout.
 */
public class BlurViewColor extends View {
  public BlurViewColor(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}

/*
 * Adds no drawing or touch handling to View; the constructor only forwards the attributes that
 * LayoutInflater passes in.
 */
package com.benny.openlauncher.al;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * Fast-scroll bar beside the drawer's list; the inflater builds it from a layout.
 */
public class FastScrollView extends View {
  public FastScrollView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}

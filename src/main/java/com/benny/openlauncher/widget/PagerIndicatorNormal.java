/*
 * Draws nothing beyond what View does; the constructor exists so LayoutInflater can create it from
 * a layout's attributes.
 */
package com.benny.openlauncher.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * Indicator of a pager's pages; the inflater builds it from a layout.
 */
public class PagerIndicatorNormal extends View {
  public PagerIndicatorNormal(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}

/*
 * Passes context and layout attributes straight to ScrollView, so a layout naming this class
 * inflates as a plain vertical scroller.
 */
package com.benny.openlauncher.al;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ScrollView;

/**
 * Scrolling container of the drawer's cells; the inflater builds it from a layout.
 */
public class CellContainerScroll extends ScrollView {
  public CellContainerScroll(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}

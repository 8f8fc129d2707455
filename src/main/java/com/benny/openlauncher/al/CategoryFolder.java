/*
 * Adds nothing to FrameLayout; its two-argument constructor is the one LayoutInflater calls when a
 * layout names this class.
 */
package com.benny.openlauncher.al;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Folder of one app category; the inflater builds it from a layout.
 */
public class CategoryFolder extends FrameLayout {
  public CategoryFolder(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}

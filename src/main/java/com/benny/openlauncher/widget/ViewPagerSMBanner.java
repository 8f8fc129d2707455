/*
 * Behaves exactly as ViewPager, adding no paging logic; the constructor only forwards context and
 * attributes for layout inflation.
 */
package com.benny.openlauncher.widget;

import android.content.Context;
import android.util.AttributeSet;
import androidx.viewpager.widget.ViewPager;

/**
 * Banner pager; the inflater builds it from a layout.
 */
public class ViewPagerSMBanner extends ViewPager {
  public ViewPagerSMBanner(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}

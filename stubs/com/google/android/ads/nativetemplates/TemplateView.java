/*
 * Stand-in for the native ad template view: an empty FrameLayout that loads and shows no ad.
 */
package com.google.android.ads.nativetemplates;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Unlike the native templates library's TemplateView, which inflates its template layout in its
 * constructor, this one has no children and no ad methods.
 */
public class TemplateView extends FrameLayout {
  public TemplateView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}

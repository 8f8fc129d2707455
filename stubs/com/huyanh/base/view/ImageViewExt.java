/*
 * Replacement for the maker's base view library, which no registry serves: a plain ImageView.
 */
package com.huyanh.base.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

public class ImageViewExt extends ImageView {
  public ImageViewExt(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}

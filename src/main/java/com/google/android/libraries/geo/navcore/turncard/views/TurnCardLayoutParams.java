/*
 * LinearLayout params that also read a maxLines attribute from the layout XML.
 */
package com.google.android.libraries.geo.navcore.turncard.views;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import com.google.android.libraries.navigation.internal.resources.TurnCardStyleable;

public final class TurnCardLayoutParams extends LinearLayout.LayoutParams {
  /**
   * Integer.MAX_VALUE is the default, and the attribute read falls back to the same value when the
   * attribute is absent.
   */
  public int maxLines = 2147483647;

  public TurnCardLayoutParams(Context context, AttributeSet attrs) {
    super(context, attrs);
    TypedArray a = context.obtainStyledAttributes(attrs, TurnCardStyleable.layoutParams);
    this.maxLines = a.getInt(TurnCardStyleable.layoutParamsMaxLines, 2147483647);
    // recycle() returns the TypedArray to the framework, so it must come after the last read.
    a.recycle();
  }
}

/*
 * A FrameLayout that claims every touch from its children: onInterceptTouchEvent returns true, so
 * events go to this layout's own onTouchEvent. The manager is only null-checked, never stored.
 */
package com.google.android.libraries.navigation.internal.marker;

import android.content.Context;
import android.view.MotionEvent;
import android.widget.FrameLayout;

import java.util.Objects;

final class TouchInterceptingLayout extends FrameLayout {
   public TouchInterceptingLayout(MarkerManager markerManager, Context context) {
      super(context);
      Objects.requireNonNull(markerManager);
   }

   public final boolean onInterceptTouchEvent(MotionEvent event) {
      return true;
   }
}

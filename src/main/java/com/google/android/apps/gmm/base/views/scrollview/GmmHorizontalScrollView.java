/*
 * Extends HorizontalScrollView so an owner can learn of horizontal scrolling: each time the
 * framework reports a new scroll position, the view calls the listener stored in its public field,
 * if one is set.
 */
package com.google.android.apps.gmm.base.views.scrollview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.HorizontalScrollView;

public final class GmmHorizontalScrollView extends HorizontalScrollView {
   public ScrollListener scrollListener = null;

   public GmmHorizontalScrollView(Context context, AttributeSet attrs) {
      super(context, attrs);
   }

   @Override
   protected final void onScrollChanged(int left, int top, int oldLeft, int oldTop) {
      super.onScrollChanged(left, top, oldLeft, oldTop);
      // Reads the field once, so the null check and the call always use the same listener.
      ScrollListener listener = this.scrollListener;
      if (listener != null) {
         listener.onScroll();
      }

   }

   public GmmHorizontalScrollView(Context context, AttributeSet attrs, int defStyleAttr) {
      super(context, attrs, defStyleAttr);
   }
}

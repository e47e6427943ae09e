/*
 * A final ScrollView whose scroll-change override throws a NullPointerException on every call; its
 * only constructor passes a null context.
 */
package com.google.android.apps.gmm.base.views.scrollview;

import android.widget.ScrollView;

public final class ScrollViewStub extends ScrollView {
   @Override
   protected final void onScrollChanged(int left, int top, int oldLeft, int oldTop) {
      throw null;
   }

   protected ScrollViewStub() {
      super(null);
   }
}

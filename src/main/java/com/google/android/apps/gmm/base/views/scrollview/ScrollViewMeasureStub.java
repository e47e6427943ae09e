/*
 * A final ScrollView whose measure override throws a NullPointerException on every call; its only
 * constructor passes a null context.
 */
package com.google.android.apps.gmm.base.views.scrollview;

import android.widget.ScrollView;

public final class ScrollViewMeasureStub extends ScrollView {
   @Override
   protected final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
      throw null;
   }

   protected ScrollViewMeasureStub() {
      super(null);
   }
}

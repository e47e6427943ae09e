/*
 * A final AppCompatTextView whose measure override throws a NullPointerException on every call;
 * its only constructor passes a null context.
 */
package com.google.android.apps.gmm.base.views.textview;

import androidx.appcompat.widget.AppCompatTextView;

public final class TextViewMeasureStub extends AppCompatTextView {
   @Override
   protected final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
      throw null;
   }

   protected TextViewMeasureStub() {
      super(null);
   }
}

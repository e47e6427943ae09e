/*
 * One shared instance, used as ConstrainedTextView's default sizer; its prepare() is called on
 * each measure pass.
 */
package com.google.android.apps.gmm.base.views.textview;

public final class TextSizer {
   static final TextSizer INSTANCE = new TextSizer();

   private TextSizer() {
   }

   public final void prepare() {
      TextSizer defaultSizer = ConstrainedTextView.DEFAULT_SIZER;
   }
}

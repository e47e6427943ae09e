/*
 * Shows a full text, or a shorter one in its place when the full text would be cut off with an
 * ellipsis. setOriginalText records and shows the full text, shortText is a public field set by
 * the owner, and onMeasure chooses between the two on every pass.
 */
package com.google.android.apps.gmm.base.views.textview;

import android.content.Context;
import android.text.Layout;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

public final class ShortVersionEllipsizingTextView extends AppCompatTextView {
   private CharSequence fullText;
   public CharSequence shortText;

   public ShortVersionEllipsizingTextView(Context context, AttributeSet attrs) {
      this(context, attrs, 0);
   }

   @Override
   protected final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
      // Restores the full text first, because an earlier pass may have left the short text
      // showing; if no original text was set, the current text is measured as it is.
      CharSequence text = this.fullText;
      if (text != null) {
         super.setText(text);
      }

      super.onMeasure(widthMeasureSpec, heightMeasureSpec);
      if (this.length() != 0) {
         Layout layout = this.getLayout();
         if (layout != null) {
            int lineCount = layout.getLineCount();
            boolean ellipsized = true;
            // Only the last line's ellipsis count is checked; a layout with no lines, or a count
            // of zero, means the text fit.
            if (lineCount <= 0 || layout.getEllipsisCount(lineCount - 1) <= 0) {
               ellipsized = false;
            }

            // The full text does not fit, so fall back to the short version.
            if (ellipsized) {
               super.setText(this.shortText);
               super.onMeasure(widthMeasureSpec, heightMeasureSpec);
            }
         }
      }

   }

   public final void setOriginalText(CharSequence text) {
      this.fullText = text;
      super.setText(text);
   }

   public ShortVersionEllipsizingTextView(Context context, AttributeSet attrs, int defStyleAttr) {
      super(context, attrs, defStyleAttr);
   }
}

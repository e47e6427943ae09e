/*
 * Measures a text view at the size its text needs at a chosen maximum text size, limited by an
 * at-most width or height from the parent. onMeasure turns each non-exact spec it can bound into
 * an exact one, calls the shared sizer's prepare() on the way, and then lets the base text view
 * measure with the result.
 */
package com.google.android.apps.gmm.base.views.textview;

import android.content.Context;
import android.graphics.Paint;
import android.text.Layout;
import android.text.TextPaint;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

public final class ConstrainedTextView extends AppCompatTextView {
   public static final TextSizer DEFAULT_SIZER = TextSizer.INSTANCE;
   /**
    * A value of zero or below leaves the text size unbounded, and onMeasure then derives no
    * desired size.
    */
   private float maxTextSize = -1.0F;
   /**
    * Scratch paint reused across passes; the view's attributes are copied into it, so changing its
    * text size never changes the view's own paint.
    */
   private final TextPaint measurePaint = new TextPaint();
   public TextSizer sizer = DEFAULT_SIZER;

   public ConstrainedTextView(Context context, AttributeSet attrs) {
      super(context, attrs);
   }

   @Override
   protected final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
      int widthMode = MeasureSpec.getMode(widthMeasureSpec);
      int widthSize = MeasureSpec.getSize(widthMeasureSpec);
      int heightMode = MeasureSpec.getMode(heightMeasureSpec);
      int heightSize = MeasureSpec.getSize(heightMeasureSpec);
      // 1073741824 is MeasureSpec.EXACTLY; when both dimensions are exact, the parent has fixed
      // the size and the base measure runs unchanged.
      if (widthMode == 1073741824) {
         if (heightMode == 1073741824) {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
            return;
         }

         widthMode = 1073741824;
      }

      int desiredWidth;
      int desiredHeight;
      if (this.maxTextSize > 0.0F) {
         // Size the text as if it were drawn at the maximum text size.
         TextPaint paint = this.measurePaint;
         paint.set(this.getPaint());
         paint.setTextSize(this.maxTextSize);
         desiredWidth = (int)Math.ceil((double)Layout.getDesiredWidth(this.getText(), paint));
         desiredWidth = this.getPaddingLeft() + desiredWidth + this.getPaddingRight();
         Paint.FontMetrics fontMetrics = paint.getFontMetrics();
         desiredHeight = this.getPaddingTop();
         desiredHeight = (int)Math.ceil((double)(fontMetrics.bottom - fontMetrics.top)) + desiredHeight + this.getPaddingBottom();
      } else {
         // Without a maximum text size, both desired sizes stay at Integer.MAX_VALUE, which leaves
         // a spec unchanged below unless an at-most bound replaces it.
         desiredHeight = Integer.MAX_VALUE;
         desiredWidth = Integer.MAX_VALUE;
      }

      this.sizer.prepare();
      int maxWidth;
      // Integer.MIN_VALUE is MeasureSpec.AT_MOST, and only in that mode is the parent's width an
      // upper bound.
      if (widthMode == Integer.MIN_VALUE) {
         maxWidth = Math.min(Integer.MAX_VALUE, widthSize);
      } else {
         maxWidth = Integer.MAX_VALUE;
      }

      // An unspecified height gives no bound, as an unspecified width does.
      int height = heightMode == Integer.MIN_VALUE ? Math.min(desiredHeight, heightSize) : desiredHeight;
      // For example, a desired width of 95.3 rounds up to 96, and padding of 8 and 8 makes 112;
      // under an at-most spec of 100 the width becomes 100 and is passed on as an exact spec.
      int width = Math.min(desiredWidth, maxWidth);
      // A size that is still unbounded keeps its spec, so it is not packed into an exact spec.
      if (widthMode != 1073741824 && width != Integer.MAX_VALUE) {
         widthMeasureSpec = MeasureSpec.makeMeasureSpec(width, 1073741824);
      }

      if (heightMode != 1073741824 && height != Integer.MAX_VALUE) {
         heightMeasureSpec = MeasureSpec.makeMeasureSpec(height, 1073741824);
      }

      super.onMeasure(widthMeasureSpec, heightMeasureSpec);
   }

   public ConstrainedTextView(Context context, AttributeSet attrs, int defStyleAttr) {
      super(context, attrs, defStyleAttr);
   }
}

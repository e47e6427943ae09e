/*
 * Static View helpers: a right-to-left check, a null-tolerant visibility check, a visibility
 * setter that skips redundant calls, and rendering a view offscreen into a BitmapDrawable.
 */
package com.google.android.libraries.navigation.internal.mf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;

public final class d {
    public static boolean a(View view) {
        // 1 is View.LAYOUT_DIRECTION_RTL.
        return view.getLayoutDirection() == 1;
    }

    public static boolean b(View view) {
        return view != null && view.getVisibility() == 0;
    }

    public static BitmapDrawable c(View view) {
        // Both specs are UNSPECIFIED with size 0, so the view takes its natural size; a zero width
        // or height makes createBitmap throw.
        view.measure(View.MeasureSpec.makeMeasureSpec(0, 0), View.MeasureSpec.makeMeasureSpec(0, 0));
        view.layout(0, 0, view.getMeasuredWidth(), view.getMeasuredHeight());
        Bitmap bitmap = Bitmap.createBitmap(view.getMeasuredWidth(), view.getMeasuredHeight(), Bitmap.Config.ARGB_8888);
        // 0 is Bitmap.DENSITY_NONE, and eraseColor(0) starts from a fully transparent canvas.
        bitmap.setDensity(0);
        bitmap.eraseColor(0);
        view.draw(new Canvas(bitmap));
        return new BitmapDrawable(bitmap);
    }

    public static void d(View view, boolean visible) {
        int visibility;
        // 8 is GONE and 0 is VISIBLE; a null view, or one already in the target state, is left
        // untouched.
        if (view == null || view.getVisibility() == (visibility = true != visible ? 8 : 0)) {
            return;
        }
        view.setVisibility(visibility);
    }
}

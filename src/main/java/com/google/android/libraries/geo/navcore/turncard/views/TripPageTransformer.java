/*
 * Page transformer for the trip pager that sets each page's alpha and horizontal shift from its
 * offset according to the chosen transformation. updateDimensions must run first to turn the 8dp
 * and 64dp distances into pixels; until then both are 0 and no shift happens.
 */
package com.google.android.libraries.geo.navcore.turncard.views;

import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.View;

import androidx.viewpager2.widget.ViewPager2;

import com.google.android.libraries.navigation.internal.turncard.PageTransformation;

public final class TripPageTransformer implements ViewPager2.PageTransformer {
    public PageTransformation transformation = PageTransformation.SLIDE;
    private int smallOffset = 0;
    private int largeOffset = 0;
    public int direction = 0;

    /**
     * Offset is the page's position relative to the current page; direction 1 mirrors the shift,
     * e.g. offset 0.5 with distance 128 px gives -64 px instead of 64.
     */
    private void applyTranslation(View view, float offset, int distance) {
        if (this.direction == 1) {
            offset = -offset * (float) distance;
        } else {
            offset *= (float) distance;
        }

        view.setTranslationX(offset);
    }

    public final void updateDimensions(DisplayMetrics metrics) {
        byte unit = 1;
        this.smallOffset = (int) TypedValue.applyDimension(unit, 8.0F, metrics);
        this.largeOffset = (int) TypedValue.applyDimension(unit, 64.0F, metrics);
    }

    @Override
    public final void transformPage(View v, float offset) {
        switch(transformation.ordinal()) {
            // Ordinal 0 resets the page to fully opaque and unshifted.
            case 0:
                v.setAlpha(1.0F);
                v.setTranslationX(0.0F);
                break;
            case 1:
                v.setAlpha(1.0F);
                applyTranslation(v, offset, smallOffset);
                break;
            case 2:
                // Fades only toward positive offsets: offset 0.4 gives alpha 0.4, offsets from 2/3
                // up give 0, and negative offsets clamp to 1.
                v.setAlpha(Math.max(0.0F, Math.min(1.0F, 1.0F - 1.5F * offset)));
                applyTranslation(v, offset, largeOffset);
                break;
            case 3:
                // Symmetric form: an offset of 0.4 or -0.4 both give alpha 0.4.
                v.setAlpha(Math.max(0.0F, Math.min(1.0F, 1.0F - Math.abs(1.5F * offset))));
                applyTranslation(v, offset, largeOffset);
                break;
            default:
        }

    }
}

/*
 * Draws a focus outline on a button while it holds focus and removes it when focus leaves. On
 * focus, it builds a MaterialShapeDrawable with one rounded top corner, sized from the sheet, and
 * sets it as the view's background. On focus loss it clears the background to null.
 */
package com.google.android.libraries.geo.navcore.turncard.views;

import android.content.Context;
import android.view.View;

import com.google.android.libraries.navigation.internal.rtl.RtlUtil;
import com.google.android.material.shape.MaterialShapeDrawable;
import com.google.android.material.shape.ShapeAppearanceModel;

final class ButtonFocusListener implements View.OnFocusChangeListener {

    private final boolean rtl;
    private final TurnCardButtonSheetView sheet;

    public ButtonFocusListener(final TurnCardButtonSheetView sheet, final boolean rtl) {
        this.sheet = sheet;
        this.rtl = rtl;
    }

    @Override
    public final void onFocusChange(final View view, final boolean hasFocus) {
        if (hasFocus) {
            boolean rtl = this.rtl;
            TurnCardButtonSheetView sheet = this.sheet;
            MaterialShapeDrawable cueDrawable = new MaterialShapeDrawable();
            Context context = sheet.context;
            ShapeAppearanceModel.Builder cueShapeBuilder = ShapeAppearanceModel.builder();
            // Flipped is true when the stored rtl flag disagrees with the context's layout
            // direction, and then the top-right corner is rounded instead of the top-left. For
            // example, rtl false in an RTL context rounds the top-right corner.
            boolean flipped = rtl != RtlUtil.isRtl(context);
            if (!flipped) {
                cueShapeBuilder.setTopLeftCornerSize(sheet.topLeftCornerSize);
            } else {
                cueShapeBuilder.setTopRightCornerSize(sheet.topRightCornerSize);
            }
            // Width 1 gives a one-pixel stroke in the sheet's focus color, and tint 0 leaves the
            // fill transparent.
            cueDrawable.setStroke(1.0f, sheet.focusStrokeColor);
            cueDrawable.setTint(0);
            cueDrawable.setShapeAppearanceModel(cueShapeBuilder.build());
            view.setBackground(cueDrawable);
        } else {
            view.setBackground(null);
        }
    }
}

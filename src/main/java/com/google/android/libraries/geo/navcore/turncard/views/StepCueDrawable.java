/*
 * Wraps a drawable that is sized once at construction and then drawn onto a canvas relative to a
 * text line's center. The constructor scales the intrinsic size to the requested height and fixes
 * the bounds. draw() positions the drawable, mirrors it when needed, applies the color filter and
 * restores the canvas afterwards.
 */
package com.google.android.libraries.geo.navcore.turncard.views;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.drawable.Drawable;

// Draws a step cue drawable, scaled to the given height, onto a canvas.
final class StepCueDrawable {
    public final int width;
    public final int height;
    public final int offsetStart;
    public final float scale;
    public final int verticalOffset;
    public final int paddingEnd;
    public final boolean mirrored;
    public final boolean clipped;
    public final boolean selected;

    private final Drawable drawable;

    public StepCueDrawable(final Drawable resource, final int height, final int paddingStart,
                           final float scale, final int verticalOffset, final int paddingEnd,
                           final boolean mirrored, boolean clipped, final boolean selected) {
        this.drawable = resource;
        this.scale = scale;
        this.verticalOffset = verticalOffset;
        this.paddingEnd = paddingEnd;
        this.mirrored = mirrored;
        this.height = height;
        // Width and start offset scale by height divided by intrinsic height. For example,
        // intrinsic 48x24 at height 12 gives ratio 0.5, width 24 and offsetStart equal to half of
        // paddingStart.
        float ratio = (float) height / this.drawable.getIntrinsicHeight();
        this.width = (int) (ratio * this.drawable.getIntrinsicWidth());
        this.offsetStart = (int) (ratio * paddingStart);
        this.clipped = clipped;
        this.selected = selected;
        // Calling mutate() before setBounds and setColorFilter stops those changes from reaching
        // other drawables that share the same constant state.
        this.drawable.mutate();
        this.drawable.setBounds(0, 0, this.width, this.height);
    }

    public final void draw(final Canvas canvas, final int lineCenter, final ColorFilter colorFilter) {
        canvas.save();
        // The y shift of -height - verticalOffset puts the drawable's bottom edge verticalOffset
        // above the canvas origin. The x position is lineCenter times scale.
        final int bottom = -this.height - this.verticalOffset;
        canvas.translate(this.scale * lineCenter, bottom);
        // Mirroring comes after the first translate, so the image flips about that x position, and
        // the -offsetStart shift that follows is flipped with it.
        if (this.mirrored) {
            canvas.scale(-1.0f, 1.0f);
        }
        canvas.translate(-this.offsetStart, 0.0f);
        this.drawable.setColorFilter(colorFilter);
        this.drawable.draw(canvas);
        canvas.restore();
    }
}

/*
 * Lays out a text label, or a prebuilt glyph set, along a map polyline. c stores the line, text,
 * placement mode and anchor. e measures the text on its first run after c or b, then on each call
 * projects the line through d and fits a rotated box into s. f builds the glyph renderable G and
 * offsets H, and i projects again, reverses the path when needed, lays glyphs out with F and
 * submits them to the renderer. K, I, G and H are only touched while b_2 is held, and e drops G,
 * so f must run after e before i can draw anything.
 */
package com.google.android.libraries.navigation.internal.rm;

import android.graphics.Paint;

import com.google.android.libraries.geo.mapcore.renderer.LabelRenderer;

import java.util.Optional;

import javax.annotation.Nullable;

class bb extends as {
    private static final com.google.android.libraries.navigation.internal.aec.j a_3 = com.google.android.libraries.navigation.internal.aec.j.d("com.google.android.libraries.navigation.internal.rm.bb");
    private static final double p = Math.toRadians(60.0);
    /**
     * q is cos 60 degrees, 0.5; d rejects any pair of consecutive segments whose angle makes their
     * dot product fall below q times the product of their lengths.
     */
    private static final double q = Math.cos(bb.p);
    private com.google.android.libraries.geo.mapcore.internal.model.am B;
    @Nullable
    private com.google.android.libraries.navigation.internal.rr.e C;
    private com.google.android.libraries.navigation.internal.pp.ad D;
    private com.google.android.libraries.navigation.internal.rt.d E;
    private bs F;
    @Nullable
    private com.google.android.libraries.geo.mapcore.renderer.ew G;
    private float[] H;
    private float I;
    private boolean J;
    private float K;
    private boolean L;
    private float r;
    private boolean u;
    private float x;
    private float y;
    private int z;
    private final com.google.android.libraries.navigation.internal.rp.b s = new com.google.android.libraries.navigation.internal.rp.b();
    /**
     * Volatile so a value written by i is visible to any thread that calls g.
     */
    private volatile float t = 0.0F;
    /**
     * Anchor pixel copied in c; in centered mode d projects it to find where along the path the
     * label is centered.
     */
    private final com.google.android.libraries.navigation.internal.pp.x v = new com.google.android.libraries.navigation.internal.pp.x();
    /**
     * Receives the map point at the label's middle, computed in d and copied out by w().
     */
    private final com.google.android.libraries.navigation.internal.pp.x w = new com.google.android.libraries.navigation.internal.pp.x();
    /**
     * Placement mode used by d: 1 pins the label's start at offset x, 2 (the default) centers it
     * on the anchor, 3 pins its end at x before path.c(), and 0 throws.
     */
    private int O = 2;
    private String A = "";
    @Nullable
    private com.google.android.libraries.geo.mapcore.renderer.v M = null;
    @Nullable
    private com.google.android.libraries.geo.mapcore.renderer.v N = null;

    public bb() {}

    /**
     * Projects the (optionally offset) line to the screen, trims it to the label's extent and
     * rejects placements whose consecutive segments bend by more than 60 degrees.
     */
    private final boolean d(dw drawContext, com.google.android.libraries.navigation.internal.qr.t camera, float lineOffset,
            float labelLength, float textHeight, com.google.android.libraries.navigation.internal.rb.a path) {
        int pointCount = D.i();
        path.f();
        path.a(pointCount);
        com.google.android.libraries.navigation.internal.pp.ay offset = drawContext.d;
        float anchorLength = 0.0F;
        offset.q(0.0F, 0.0F);
        // A nonzero lineOffset yields one shift vector, scaled by -lineOffset, camera.C(), the
        // camera factor j.d and f_2.d; every point below is moved by that same vector.
        if (lineOffset != 0.0F) {
            float zoomScale = camera.C();
            D.z(zoomScale, offset);
            offset.p(-lineOffset * camera.C() * com.google.android.libraries.navigation.internal.qr.j.d(camera));
            offset.p(f_2.d);
        }
        for (int i = 0; i < pointCount; i++) {
            com.google.android.libraries.navigation.internal.pp.x point = drawContext.h;
            D.k(i, point);
            if (lineOffset != 0.0F) {
                point.a = (int) (point.a + offset.b);
                point.b = (int) (point.b + offset.c);
            }
            float[] screen = drawContext.j;
            // If any single point fails to project, the whole placement is rejected.
            if (!com.google.android.libraries.navigation.internal.qr.j.o(camera, point, screen)) {
                return false;
            }
            path.b(screen[0], screen[1]);
        }
        // Five percent of margin is added, so a label of length 100 is fitted as 105.
        float paddedLength = 1.05F * labelLength;
        int mode = O;
        int modeIndex = mode - 1;
        if (mode == 0) {
            throw null;
        }
        float start;
        float end;
        // Worked cases with paddedLength 105 and x = 10: mode 1 gives start 10 and end 115; mode 3
        // with path.c() = 300 gives end 290 and start 185.
        switch (modeIndex) {
            case 0:
                start = x;
                end = start + paddedLength;
                break;
            case 2:
                end = path.c() - x;
                start = end - paddedLength;
                break;
            default:
                {
                    com.google.android.libraries.navigation.internal.pp.x anchor = v;
                    int anchorIndex = z;
                    // When camera.r().r is positive, the anchor position is the summed lengths of
                    // the segments before index z plus the distance from segment z's start to the
                    // projected anchor; otherwise it is half of path.c().
                    if (camera.r().r > 0.0F) {
                        float lengthBefore = 0.0F;
                        for (int i = 0; i < anchorIndex; i++) {
                            lengthBefore += path.d(i);
                        }
                        com.google.android.libraries.navigation.internal.pp.ay segmentStart = drawContext.a;
                        path.j(anchorIndex, segmentStart);
                        float[] screen = drawContext.j;
                        // If the anchor cannot be projected, only a log entry is written and
                        // anchorLength stays 0, so the label starts at -paddedLength / 2.
                        if (!com.google.android.libraries.navigation.internal.qr.j.o(camera, anchor, screen)) {
                            ((com.google.android.libraries.navigation.internal.aec.h) a_3.e(com.google.android.libraries.navigation.internal.zt.a.a)
                                    .I(1143))
                                    .x("computeLengthToAnchor (%d %d %d) had no valid screen proj.", anchor.a, anchor.b, anchor.c);
                        } else {
                            anchorLength = lengthBefore + (float) Math.hypot(screen[0] - segmentStart.b, screen[1] - segmentStart.c);
                        }
                    } else {
                        anchorLength = path.c() * 0.5F;
                    }
                    // Example: anchorLength 150 and paddedLength 105 give start 97.5 and end
                    // 202.5.
                    start = anchorLength - 0.5F * paddedLength;
                    end = start + paddedLength;
                    break;
                }
        }
        float halfLength = paddedLength / 2.0F;
        // Fraction of path.c() at the label's center. With start 10, paddedLength 105 and path.c()
        // 200 it is (52.5 + 10) / 200 = 0.3125, and D.v writes the matching point into w.
        D.v((halfLength + start) / path.c(), w);
        com.google.android.libraries.navigation.internal.pp.ay previous = drawContext.a;
        com.google.android.libraries.navigation.internal.pp.ay current = drawContext.b;
        // Cuts the projected path down to the start..end range, using drawContext's scratch
        // vectors.
        path.h(previous, current, drawContext.c, start, end);
        int lastIndex = path.b - 1;
        // Only a trimmed path with three or more points has a bend to check.
        if (lastIndex >= 2) {
            path.i(0, previous);
            for (int i = 1; i < lastIndex; i++) {
                // Segments shorter than the text height are skipped, except the last one.
                if (!(path.d(i) < textHeight) || i >= lastIndex - 1) {
                    path.i(i, current);
                    // Perpendicular segments have a dot product of 0, which is below 0.5 times
                    // their lengths, so such a placement fails.
                    if (previous.a(current) < q * Math.sqrt(previous.a(previous) * current.a(current))) {
                        return false;
                    }
                    // The checked segment becomes the reference for the next one, so skipped short
                    // segments never take part in a comparison.
                    previous.r(current);
                }
            }
        }
        return true;
    }

    private static float l(com.google.android.libraries.navigation.internal.qr.t camera,
            com.google.android.libraries.navigation.internal.pp.ad line,
            com.google.android.libraries.navigation.internal.pp.x midpoint) {
        // The middle vertex is index count / 2, so index 2 for both four and five points; the
        // returned scale is capped at 1.
        line.k(line.i() >> 1, midpoint);
        return Math.min(1.0F, com.google.android.libraries.navigation.internal.qr.j.c(camera, midpoint));
    }

    @Override
    protected final void b() {
        // Clears all per-label state so the object can be configured again by c; J = false forces
        // e to measure again.
        A = "";
        B = null;
        D = null;
        J = false;
        K = -5.590387E08F;
        E = null;
        I = -5.590387E08F;
        com.google.android.libraries.geo.mapcore.renderer.ew glyphs = G;
        if (glyphs != null) {
            // Glyphs are released through c() before the reference is dropped.
            glyphs.c();
            G = null;
        }
        F = null;
        H = null;
        L = false;
        N = null;
        M = null;
        t = 0.0F;
        u = false;
        super.b();
    }

    final void c(fn entityKey, int priority, @Nullable String text, com.google.android.libraries.geo.mapcore.internal.model.am model,
            float lineOffset, int placementMode, float anchorPosition, com.google.android.libraries.navigation.internal.pp.x anchorPixel, int anchorIndex,
            com.google.android.libraries.geo.mapcore.renderer.ae renderState,
            com.google.android.libraries.navigation.internal.ro.d labelStyle,
            com.google.android.libraries.navigation.internal.rt.d textPainter,
            @Nullable com.google.android.libraries.navigation.internal.rr.e labelInfo, boolean visible, Optional flipThreshold) {
        super.L(entityKey, priority, renderState, labelStyle);
        B = model;
        com.google.android.libraries.navigation.internal.pp.ad line = ((n) entityKey.k()).b;
        com.google.android.libraries.navigation.internal.adx.ay.s(line);
        D = line;
        this.y = lineOffset;
        O = placementMode;
        A = com.google.android.libraries.navigation.internal.adx.ax.b(text);
        x = anchorPosition;
        E = textPainter;
        v.X(anchorPixel);
        z = anchorIndex;
        C = labelInfo;
        u = visible;
        // Falls back to a flip threshold of 15 screen units when none is given.
        r = flipThreshold.isPresent() ? ((Float) flipThreshold.get()).floatValue() : 15.0F;
    }

    @Override
    public final boolean e(dw drawContext, com.google.android.libraries.navigation.internal.qr.t camera) {
        if (!J) {
            float zoomScale = camera.C();
            float textSize = com.google.android.libraries.navigation.internal.ro.b.c(B.c()
                    ? ((com.google.android.libraries.geo.mapcore.internal.model.q) B.r).c : 0, f_2, zoomScale);
            // J is set before measuring, so the measurement runs once per configuration even if it
            // yields zero width.
            J = true;
            b_2.acquireUninterruptibly();
            float width;
            try {
                String text = A;
                if (!text.isEmpty()) {
                    I = textSize;
                    com.google.android.libraries.geo.mapcore.internal.model.cn style = B.r;
                    float padding;
                    // Padding comes from the style's d, or 0 when the style's b is 0, or 2.8 when
                    // there is no style at all.
                    if (style != null) {
                        padding = ((com.google.android.libraries.geo.mapcore.internal.model.q) style).d;
                        if (((com.google.android.libraries.geo.mapcore.internal.model.q) style).b == 0) {
                            padding = 0.0F;
                        }
                    } else {
                        padding = 2.8F;
                    }
                    com.google.android.libraries.navigation.internal.rt.d painter = E;
                    painter.e(style);
                    Paint paint = painter.a;
                    paint.setTextSize(textSize);
                    painter.f(style);
                    // Example: measureText of 80 with padding 2.8 and a painter.b_2 of 2 gives K =
                    // 85.6.
                    K = paint.measureText(text) + padding * painter.b_2;
                } else {
                    com.google.android.libraries.navigation.internal.rr.i info = C;
                    if (info != null) {
                        I = info.i;
                        K = info.h;
                    }
                }
                width = K;
                // Old glyphs were built for a possibly different size, so they are dropped and f
                // must rebuild them from the new I.
                com.google.android.libraries.geo.mapcore.renderer.ew glyphs = G;
                if (glyphs != null) {
                    glyphs.c();
                    G = null;
                }
            } finally {
                b_2.release();
            }
            // A zero width leaves nothing to place, so the label is reported as not placed.
            if (width == 0.0F) {
                com.google.android.libraries.navigation.internal.pp.j ownerData = ((b) c_2).d;
                return false;
            }
        }
        float scale = l(camera, D, drawContext.h);
        com.google.android.libraries.navigation.internal.qr.o viewport = camera.e();
        com.google.android.libraries.geo.mapcore.renderer.v lastViewport = M;
        com.google.android.libraries.navigation.internal.pp.ay center = drawContext.a;
        // When viewport.a accepts the viewport saved in M, the existing box in s is updated from
        // center instead of running d again.
        if (viewport.a(lastViewport, center)) {
            com.google.android.libraries.navigation.internal.rp.b bounds = this.s;
            com.google.android.libraries.navigation.internal.pp.ay.m(center, center);
            bounds.a(center);
        } else {
            b_2.acquireUninterruptibly();
            float length;
            float fontSize;
            try {
                length = K * scale;
                fontSize = I;
            } finally {
                b_2.release();
            }
            float textHeight = fontSize * scale;
            com.google.android.libraries.navigation.internal.rb.a path = drawContext.l;
            if (!d(drawContext, camera, y, length, textHeight, path)) {
                return false;
            }
            int pointCount = path.b;
            com.google.android.libraries.navigation.internal.pp.ay mid = drawContext.a;
            float halfWidth;
            float halfHeight;
            // A two-point path gets a box centered on its midpoint, path.c() long and textHeight
            // tall.
            if (pointCount == 2) {
                path.k(0.5F, mid);
                halfWidth = path.c() * 0.5F;
                halfHeight = textHeight * 0.5F;
            } else {
                // Box around the chord from first to last point, widened by the middle point's distance from it.
                com.google.android.libraries.navigation.internal.pp.ay first = drawContext.b;
                com.google.android.libraries.navigation.internal.pp.ay last = drawContext.c;
                com.google.android.libraries.navigation.internal.pp.ay middle = drawContext.d;
                path.j(0, first);
                path.j(pointCount - 1, last);
                path.j(pointCount / 2, middle);
                // For a straight three-point path the middle point lies on the chord, its
                // perpendicular part is zero, and the box is simply chord length by text height.
                com.google.android.libraries.navigation.internal.pp.ay.f(first, last, 0.5F, mid);
                com.google.android.libraries.navigation.internal.pp.ay.s(last, first, last);
                float chordLength = last.c();
                com.google.android.libraries.navigation.internal.pp.ay.s(middle, first, middle);
                com.google.android.libraries.navigation.internal.pp.ay.l(last, middle.a(last) / (chordLength * chordLength), last);
                com.google.android.libraries.navigation.internal.pp.ay.s(middle, last, middle);
                com.google.android.libraries.navigation.internal.pp.ay.l(middle, 0.5F, middle);
                com.google.android.libraries.navigation.internal.pp.ay.j(mid, middle, mid);
                // The box is centered halfway toward the middle point, and its height covers half
                // the bulge plus the text.
                halfHeight = (middle.c() + textHeight) * 0.5F;
                halfWidth = chordLength * 0.5F;
            }
            // path.e() supplies the rotation angle for the box.
            float angle = path.e();
            this.s.h(mid.b, mid.c, angle, halfWidth, halfHeight);
        }
        // Saved only after a full success, so a failed pass reprojects next time.
        M = viewport.b();
        return true;
    }

    @Override
    public final void f() {
        b_2.acquireUninterruptibly();
        try {
            if (G == null) {
                String text = A;
                if (!text.isEmpty()) {
                    G = E.d(text, B, I);
                    H = E.b(A, B, I);
                } else {
                    com.google.android.libraries.navigation.internal.rr.i info = C;
                    if (info != null) {
                        com.google.android.libraries.geo.mapcore.renderer.ey renderables = info.j();
                        if (renderables != null) {
                            G = renderables.b(0);
                            com.google.android.libraries.geo.mapcore.renderer.ew glyphs = G;
                            if (glyphs != null) {
                                H = new float[]{0.0F, glyphs.d};
                            }
                        }
                    }
                }
            }
        } finally {
            b_2.release();
        }
    }

    @Override
    public final boolean i(dw drawContext, com.google.android.libraries.navigation.internal.qr.t camera, LabelRenderer renderer) {
        float zoom = camera.r().q;
        float minZoom = n;
        // Below minimum zoom n nothing is drawn, but the call still reports success unless
        // z().aj() is true.
        if (zoom < minZoom && !z().aj()) {
            return true;
        }
        // tryAcquire keeps the draw path from blocking; if e or f holds the lock, this frame is
        // skipped with false.
        if (!b_2.tryAcquire()) {
            return false;
        }
        try {
            com.google.android.libraries.geo.mapcore.renderer.ew glyphs = G;
            // False until f has built glyphs.
            if (glyphs == null) {
                return false;
            }
            float scale = l(camera, D, drawContext.h);
            com.google.android.libraries.navigation.internal.qr.o viewport = camera.e();
            com.google.android.libraries.geo.mapcore.renderer.v lastViewport = N;
            com.google.android.libraries.navigation.internal.pp.ay start = drawContext.a;
            if (viewport.a(lastViewport, start)) {
                bs current = F;
                com.google.android.libraries.navigation.internal.pp.ay.m(start, start);
                current.d(start);
            } else {
                com.google.android.libraries.navigation.internal.rb.a path = drawContext.l;
                // A failed projection draws nothing but returns true; N is not updated, so the
                // next frame projects again in full.
                if (!d(drawContext, camera, y, K * scale, I * scale, path)) {
                    return true;
                }
                com.google.android.libraries.navigation.internal.pp.ay end = drawContext.b;
                path.j(0, start);
                path.j(path.b - 1, end);
                float dx = end.b - start.b;
                // Reverse the path so the text does not read upside down; the threshold depends on the last state.
                if (!c_2.al() && (L ? dx < r : dx < -r)) {
                    // Coordinates are interleaved x,y at 2i and 2i+1; point i swaps with point
                    // b-1-i, so with five points 0 swaps with 4 and 1 with 3, while 2 stays in
                    // place.
                    for (int i = 0; i < path.b / 2; i++) {
                        int mirror = path.b - i - 1;
                        float[] coords = path.a;
                        int from = i + i;
                        float fromX = coords[from];
                        int fromY = from + 1;
                        float fromYValue = coords[fromY];
                        int to = mirror + mirror;
                        coords[from] = coords[to];
                        int toY = to + 1;
                        coords[fromY] = coords[toY];
                        coords[to] = fromX;
                        coords[toY] = fromYValue;
                    }
                    path.g();
                    L = true;
                } else {
                    L = false;
                }
                // F is built once from the glyph metrics and then reused, being updated in place
                // for each new path.
                if (F == null) {
                    F = bs.e(glyphs.b, glyphs.c, H, glyphs.e);
                }
                F.c(path, H, glyphs.h, scale, drawContext.g);
            }
            N = viewport.b();
            bs layout = F;
            float alpha = h;
            com.google.android.libraries.geo.mapcore.renderer.ae renderState = this.e_2;
            int glyphCount = layout.b();
            com.google.android.libraries.geo.mapcore.renderer.w batch =
                    scale <= 0.0F ? null : renderer.a(glyphs.i, renderState, glyphCount);
            if (batch != null) {
                for (int i = 0; i < glyphCount; i++) {
                    br glyph = layout.a(i);
                    com.google.android.libraries.navigation.internal.pp.ay position = glyph.g;
                    float x0 = position.b;
                    float y0 = position.c;
                    float glyphE = glyph.e;
                    float glyphF = glyph.f;
                    float glyphWidth = glyph.c;
                    float glyphScale = glyphs.h;
                    // On-screen size is glyph size times glyphs.h times the camera scale; the
                    // unscaled width and height are passed as well.
                    float scaledWidth = glyphWidth * glyphScale * scale;
                    float glyphHeight = glyph.d;
                    float glyphA = glyph.a;
                    float glyphB = glyph.b;
                    float scaledHeight = glyphScale * glyphHeight * scale;
                    renderer.e(x0, y0, glyphE, glyphF, scaledWidth, scaledHeight, glyphA, glyphB, glyphWidth, glyphHeight, alpha, batch);
                }
                renderer.b(batch);
            }
            bs finalLayout = F;
            br middleGlyph = finalLayout.a(finalLayout.b() >> 1);
            // The middle glyph's y coordinate, or 0 when there is none, is published through t for
            // g.
            t = middleGlyph != null ? middleGlyph.g.c : 0.0F;
            return true;
        } finally {
            b_2.release();
        }
    }

    @Override
    public final int w(com.google.android.libraries.navigation.internal.sg.z collisionGrid, boolean flag,
            com.google.android.libraries.navigation.internal.pp.x anchorOut) {
        // A hidden label returns 1 without writing anchorOut.
        if (!u) {
            return 1;
        }
        anchorOut.X(w);
        // Returns 2 when collisionGrid.b accepts the box s, else 1.
        if (collisionGrid.b(s)) {
            return 2;
        }
        return 1;
    }

    @Override
    public final float g() {
        return t;
    }

    @Override
    public final void h(dw drawContext, com.google.android.libraries.navigation.internal.qr.t camera) {}

    @Override
    public final boolean j() {
        return false;
    }

    @Override
    public final com.google.android.libraries.navigation.internal.rp.b n() {
        // Returns the live box s, which later calls to e overwrite in place.
        return s;
    }
}

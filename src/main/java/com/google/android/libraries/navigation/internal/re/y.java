/*
 * Singleton supplier whose bW() creates and returns a new 1x1 ARGB_8888 bitmap on each call.
 */
package com.google.android.libraries.navigation.internal.re;

import android.graphics.Bitmap;

final class y implements com.google.android.libraries.navigation.internal.adx.bx {
    static final y a;

    private y() {
    }

    @Override
    public final Object bW() {
        return Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888);
    }

    static {
        a = new y();
    }
}

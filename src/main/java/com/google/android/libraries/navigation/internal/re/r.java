package com.google.android.libraries.navigation.internal.re;

import com.google.android.libraries.navigation.internal.qr.t;

final class r implements com.google.android.libraries.geo.mapcore.internal.vector.gl.r {
    static final r a;

    private r() {
    }

    @Override
    public final void a(final t camera, final com.google.android.libraries.navigation.internal.pp.x coordinates, final float value, final float[] output) {
        com.google.android.libraries.geo.mapcore.internal.vector.gl.t.b(camera, coordinates, null, value, false, true, output);
    }

    static {
        a = new r();
    }
}

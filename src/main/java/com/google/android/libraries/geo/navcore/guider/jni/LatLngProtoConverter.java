/*
 * Copies a point into a new amy.b message: h() goes into field a and l() into field b, and the
 * built message is returned.
 */
package com.google.android.libraries.geo.navcore.guider.jni;

import com.google.android.libraries.navigation.internal.pp.x;

public final class LatLngProtoConverter {
    public static com.google.android.libraries.navigation.internal.amy.b convert(x point) {
        com.google.android.libraries.navigation.internal.amy.a builder =
                (com.google.android.libraries.navigation.internal.amy.a) com.google.android.libraries.navigation.internal.amy.b.c.J();
        // Each coordinate is read once, right before its field is written, so a null point fails
        // with NullPointerException at the first read and no message is built.
        double latitude = point.h();
        if (!builder.b_2.D()) {
            builder.r();
        }
        ((com.google.android.libraries.navigation.internal.amy.b) builder.b_2).a = latitude;
        double longitude = point.l();
        if (!builder.b_2.D()) {
            builder.r();
        }
        ((com.google.android.libraries.navigation.internal.amy.b) builder.b_2).b = longitude;
        return (com.google.android.libraries.navigation.internal.amy.b) builder.w();
    }
}

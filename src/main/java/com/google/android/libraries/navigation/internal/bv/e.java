/*
 * Picks the icon for a step's road shield without waiting. The step's s field, or ah.f when unset,
 * is turned by m.f into primary and secondary names, and each is looked up once through
 * iconProvider.a. Unlike d, it registers no listener, so icons that are not yet available lead to
 * the fallback.
 */
package com.google.android.libraries.navigation.internal.bv;

import com.google.android.libraries.navigation.internal.aec.j;
import com.google.android.libraries.navigation.internal.messages2.ah;
import com.google.android.libraries.navigation.internal.messages2.er;
import com.google.android.libraries.navigation.internal.bk.m;
import com.google.android.libraries.navigation.internal.ho.x;
import com.google.android.libraries.navigation.internal.pc.ag;

public final class e {
    private static final j a_2 = j.d("com.google.android.libraries.navigation.internal.bv.e");

    public static ag a(
            er step, com.google.android.libraries.navigation.internal.bg.d iconProvider, ag defaultIcon) {
        ah address =
                step.s == null ? ah.f : step.s;
        // A null provider only logs a warning and falls through to the default icon.
        if (iconProvider == null) {
            com.google.android.libraries.navigation.internal.b.c.j(com.google.android.libraries.navigation.internal.zt.a.a,
                    "iconManager is null", 'w', a_2);
        } else {
            com.google.android.libraries.navigation.internal.bk.d shieldAddress =
                    (com.google.android.libraries.navigation.internal.bk.d) m.f(address);
            ag primaryIcon =
                    shieldAddress.a == null ? null : iconProvider.a(shieldAddress.a, x.c);
            ag secondaryIcon = shieldAddress.b == null ? null : iconProvider.a(shieldAddress.b, x.c);
            // A secondary icon on its own is ignored; when both exist, x.e.d combines them, and
            // otherwise the primary is used.
            if (primaryIcon != null) {
                return secondaryIcon != null
                        ? com.google.android.libraries.navigation.internal.x.e.d(primaryIcon, secondaryIcon)
                        : primaryIcon;
            }
        }
        return defaultIcon;
    }
}

/*
 * Wraps config l in a ca as interface k; with no static shortcut, callers read the tile-cache size
 * ratio through the public singleton a.
 */
package com.google.android.libraries.navigation.internal.anp;

import com.google.android.libraries.navigation.internal.adx.bx;
import com.google.android.libraries.navigation.internal.adx.ca;

public final class j implements bx {
    public static final j a = new j();
    private final bx b;

    public j() {
        l config = new l();
        b = new ca(config);
    }

    @Override
    public final k bW() {
        return (k) ((ca) b).a;
    }
}

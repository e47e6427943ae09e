/*
 * Wraps config ag in a ca as interface af; the public singleton a reaches both flags, while static
 * b() returns only the labeling-metrics boolean.
 */
package com.google.android.libraries.navigation.internal.anp;

import com.google.android.libraries.navigation.internal.adx.bx;
import com.google.android.libraries.navigation.internal.adx.ca;

public final class ae implements bx {
    public static final ae a = new ae();
    private final bx b;

    public ae() {
        ag config = new ag();
        b = new ca(config);
    }

    public static boolean b() {
        return a.bW().b();
    }

    @Override
    public final af bW() {
        return (af) ((ca) b).a;
    }
}

/*
 * Wraps config am in a ca as interface al; the public singleton reaches both flags, while static
 * b() returns only the data-driven-styling boolean.
 */
package com.google.android.libraries.navigation.internal.anp;

import com.google.android.libraries.navigation.internal.adx.bx;
import com.google.android.libraries.navigation.internal.adx.ca;

public final class ak implements bx {
    public static final ak a = new ak();
    private final bx b;

    public ak() {
        am config = new am();
        b = new ca(config);
    }

    public static boolean b() {
        return a.bW().b();
    }

    @Override
    public final al bW() {
        return (al) ((ca) b).a;
    }
}

/*
 * Wraps config ap in a ca as interface ao; static b() returns the server address string through
 * the private singleton, with its default set in ap.
 */
package com.google.android.libraries.navigation.internal.anp;

import com.google.android.libraries.navigation.internal.adx.bx;
import com.google.android.libraries.navigation.internal.adx.ca;

public final class an implements bx {
    private static final an a = new an();
    private final bx b;

    public an() {
        ap config = new ap();
        b = new ca(config);
    }

    public static String b() {
        return a.bW().a();
    }

    @Override
    public final ao bW() {
        return (ao) ((ca) b).a;
    }
}

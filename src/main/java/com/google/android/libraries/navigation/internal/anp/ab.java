/*
 * Wraps config ad in a ca and serves it as interface ac; static b() reports ad's boolean flag,
 * whose default is true.
 */
package com.google.android.libraries.navigation.internal.anp;

import com.google.android.libraries.navigation.internal.adx.bx;
import com.google.android.libraries.navigation.internal.adx.ca;

public final class ab implements bx {
    private static final ab a = new ab();
    private final bx b;

    public ab() {
        ad config = new ad();
        b = new ca(config);
    }

    /**
     * Reads through the private singleton built when ab initializes.
     */
    public static boolean b() {
        return a.bW().a();
    }

    @Override
    public final ac bW() {
        return (ac) ((ca) b).a;
    }
}

/*
 * Wraps config aa in a ca as interface z; static b() reports the MapCoreV3InitNavOnly flag,
 * default false, via the private singleton.
 */
package com.google.android.libraries.navigation.internal.anp;

import com.google.android.libraries.navigation.internal.adx.bx;
import com.google.android.libraries.navigation.internal.adx.ca;

public final class y implements bx {
    private static final y a = new y();
    private final bx b;

    public y() {
        aa config = new aa();
        b = new ca(config);
    }

    public static boolean b() {
        return a.bW().a();
    }

    @Override
    public final z bW() {
        return (z) ((ca) b).a;
    }
}

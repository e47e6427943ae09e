/*
 * Wraps config aj in a ca as interface ai; static b() reads aj's single boolean flag, which
 * defaults to false, through the private singleton.
 */
package com.google.android.libraries.navigation.internal.anp;

import com.google.android.libraries.navigation.internal.adx.bx;
import com.google.android.libraries.navigation.internal.adx.ca;

public final class ah implements bx {
    private static final ah a = new ah();
    private final bx b;

    public ah() {
        aj config = new aj();
        b = new ca(config);
    }

    public static boolean b() {
        return a.bW().a();
    }

    @Override
    public final ai bW() {
        return (ai) ((ca) b).a;
    }
}

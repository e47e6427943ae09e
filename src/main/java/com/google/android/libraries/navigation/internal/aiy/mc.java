/*
 * Keeps one shared mc, built when the class loads and passed with its class to bg.O, and answers
 * numbered requests in cF; md hands this same instance to az.
 */
package com.google.android.libraries.navigation.internal.aiy;

import com.google.android.libraries.navigation.internal.als.ba;
import com.google.android.libraries.navigation.internal.als.bg;
import com.google.android.libraries.navigation.internal.als.cu;
import com.google.android.libraries.navigation.internal.als.db;
import com.google.android.libraries.navigation.internal.als.df;

public final class mc extends bg implements cu {
    public static final mc a;
    private static volatile db b;

    static {
        mc instance = new mc();
        a = instance;
        bg.O(mc.class, instance);
    }

    private mc() {
    }

    @Override // com.google.android.libraries.navigation.internal.als.bg
    public final Object cF(int i, Object arg) {
        // Selectors start at 1, so i = 7 reaches case 6, while i = 2 or anything outside 1..7
        // throws NullPointerException.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                throw null;
            case 2:
                return new df(a, "", null);
            case 3:
                return new mc();
            case 4:
                return new mb();
            case 5:
                return a;
            case 6:
                db parser = b;
                // Checked twice so that racing threads build only one ba; because b is volatile,
                // later readers skip the lock and see it fully set.
                if (parser == null) {
                    synchronized (mc.class) {
                        parser = b;
                        if (parser == null) {
                            parser = new ba(a);
                            b = parser;
                        }
                    }
                }
                return parser;
        }
    }
}

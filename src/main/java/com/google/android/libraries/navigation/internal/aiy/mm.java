/*
 * Keeps one mm in a, built at class load before bg.O receives it, and serves numbered requests
 * through cF; ml passes a to az.
 */
package com.google.android.libraries.navigation.internal.aiy;

import com.google.android.libraries.navigation.internal.als.ba;
import com.google.android.libraries.navigation.internal.als.bg;
import com.google.android.libraries.navigation.internal.als.cu;
import com.google.android.libraries.navigation.internal.als.db;
import com.google.android.libraries.navigation.internal.als.df;

public final class mm extends bg implements cu {
    public static final mm a;
    private static volatile db b;

    static {
        mm instance = new mm();
        a = instance;
        bg.O(mm.class, instance);
    }

    private mm() {
    }

    @Override // com.google.android.libraries.navigation.internal.als.bg
    public final Object cF(int i, Object arg) {
        // Because i is shifted down by one, i = 4 builds a fresh mm, i = 5 builds an ml, and i = 2
        // or an unknown selector throws NullPointerException.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                throw null;
            case 2:
                return new df(a, "", null);
            case 3:
                return new mm();
            case 4:
                return new ml();
            case 5:
                return a;
            case 6:
                db parser = b;
                // Volatile b is checked twice, the second time under the lock, so only one ba is
                // ever published.
                if (parser == null) {
                    synchronized (mm.class) {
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

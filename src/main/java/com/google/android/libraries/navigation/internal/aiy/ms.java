/*
 * Holds one ms in a, made when the class loads and passed with ms.class to bg.O; cF serves
 * numbered requests, and mr hands a to az.
 */
package com.google.android.libraries.navigation.internal.aiy;

import com.google.android.libraries.navigation.internal.als.ba;
import com.google.android.libraries.navigation.internal.als.bg;
import com.google.android.libraries.navigation.internal.als.bh;
import com.google.android.libraries.navigation.internal.als.cu;
import com.google.android.libraries.navigation.internal.als.db;
import com.google.android.libraries.navigation.internal.als.df;

public final class ms extends bg implements cu {
    public static final ms a;
    private static volatile db b;

    static {
        ms instance = new ms();
        a = instance;
        bg.O(ms.class, instance);
    }

    private ms() {
        bh initialValue = bh.a;
    }

    @Override // com.google.android.libraries.navigation.internal.als.bg
    public final Object cF(int i, Object arg) {
        // Requests start at 1, so i = 4 makes a new ms and i = 6 returns a, while i = 2 or
        // anything outside 1..7 throws NullPointerException.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                throw null;
            case 2:
                return new df(a, "", null);
            case 3:
                return new ms();
            case 4:
                return new mr();
            case 5:
                return a;
            case 6:
                db parser = b;
                // The lock and the second read of volatile b make racing first callers share a
                // single ba rather than each building one.
                if (parser == null) {
                    synchronized (ms.class) {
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

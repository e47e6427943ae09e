/*
 * Holds one shared default v, registered with bg.O at class load, and serves numbered requests
 * through cF. Unlike t, it also keeps a status byte e: code 1 reads e, and every code that cF does
 * not otherwise handle overwrites it instead of throwing.
 */
package com.google.android.libraries.navigation.internal.aks;

import com.google.android.libraries.navigation.internal.als.ba;
import com.google.android.libraries.navigation.internal.als.bg;
import com.google.android.libraries.navigation.internal.als.cu;
import com.google.android.libraries.navigation.internal.als.db;
import com.google.android.libraries.navigation.internal.als.de;
import com.google.android.libraries.navigation.internal.als.df;

public final class v extends bg implements cu {
    public static final v a;
    private static volatile db f;
    private int b;
    private com.google.android.libraries.navigation.internal.air.d d;
    /**
     * Starts at 2, which the default branch never writes, so a fresh v reports 2 for code 1 until
     * that branch has run.
     */
    private byte e = 2;
    private com.google.android.libraries.navigation.internal.aku.r c;

    static {
        v instance = new v();
        a = instance;
        bg.O(v.class, instance);
    }

    private v() {
        Object[] objects = de.a;
    }

    @Override
    public final Object cF(int i, Object obj) {
        // The handled i values are 1, 3, 4, 5, 6 and 7. For example, cF(2, null) falls to default
        // and sets e to 0, while cF(2, x) with a non-null x sets e to 1; both calls return null.
        switch (i - 1) {
            case 0:
                return (byte) e;
            case 2:
                Object[] objArr = {"", "", ""};
                v instance = a;
                return new df(instance, "", objArr);
            case 3:
                return new v();
            case 4:
                return new u();
            case 5:
                return a;
            case 6:
                // Double-checked locking means the second read under the v.class lock stops two
                // racing threads from each storing its own ba.
                db parser = f;
                if (parser == null) {
                    synchronized (v.class) {
                        parser = f;
                        if (parser == null) {
                            parser = new ba(a);
                            f = parser;
                        }
                    }
                }
                return parser;
            default:
                e = (byte) (obj == null ? 0 : 1);
                return null;
        }
    }
}

/*
 * Defines f, which holds an int and two floats, with a shared instance d registered through bg.O
 * in the static block. cF returns 1, a df descriptor over a three-element array, new f or e
 * instances, d, or a ba created on first request. Case 1 and unmatched values throw
 * NullPointerException.
 */
package com.google.android.libraries.navigation.internal.ais;

import com.google.android.libraries.navigation.internal.als.ba;
import com.google.android.libraries.navigation.internal.als.bg;
import com.google.android.libraries.navigation.internal.als.cu;
import com.google.android.libraries.navigation.internal.als.db;
import com.google.android.libraries.navigation.internal.als.df;

public final class f extends bg implements cu {
    public int a;
    public float b;
    public float c;
    private static volatile db e;
    /**
     * Initialized before the static block runs, so bg.O receives a non-null instance.
     */
    public static final f d = new f();

    private f() {
    }

    @Override
    public final Object cF(int methodToInvoke, Object arg0) {
        Object[] objArr;
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                throw null;
            case 2:
                objArr = new Object[]{"", "", ""};
                return new df(d, "", objArr);
            case 3:
                return new f();
            case 4:
                return new e();
            case 5:
                return d;
            case 6:
                // First read is unlocked; the lock and the second read run only while no ba is
                // cached yet.
                db parser = e;
                if (parser == null) {
                    synchronized (f.class) {
                        parser = e;
                        if (parser == null) {
                            parser = new ba(d);
                            e = parser;
                        }
                    }
                }
                return parser;
        }
    }

    static {
        bg.O(f.class, d);
    }
}

/*
 * Defines j, which holds three ints, with a shared instance d that the static block registers
 * through bg.O. cF picks its result from methodToInvoke minus one: 1, a df descriptor over a
 * three-element array, new j or i instances, d, or a ba cached after it is first created.
 */
package com.google.android.libraries.navigation.internal.ais;

import com.google.android.libraries.navigation.internal.als.ba;
import com.google.android.libraries.navigation.internal.als.bg;
import com.google.android.libraries.navigation.internal.als.cu;
import com.google.android.libraries.navigation.internal.als.db;
import com.google.android.libraries.navigation.internal.als.df;

public final class j extends bg implements cu {
    public static final j d = new j();
    private static volatile db e;
    public int a;
    public int b;
    public int c;

    private j() {
    }

    @Override
    public final Object cF(int methodToInvoke, Object arg0) {
        Object[] objArr;
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                // Case 1 and values outside 0 to 6 throw NullPointerException, because throwing
                // null does so.
                throw null;
            case 2:
                objArr = new Object[]{"", "", ""};
                return new df(d, "", objArr);
            case 3:
                return new j();
            case 4:
                return new i();
            case 5:
                return d;
            case 6:
                // Only a request that finds e null takes the lock and builds the ba; later calls
                // return the cached value.
                db parser = e;
                if (parser == null) {
                    synchronized (j.class) {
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
        bg.O(j.class, d);
    }
}

/*
 * Defines d, which holds an int, two aki.b references and a byte. Its cF returns the shared
 * instance a, new instances, a companion c, a df descriptor built from a three-element array, or a
 * ba created once and cached.
 */
package com.google.android.libraries.navigation.internal.air;

import com.google.android.libraries.navigation.internal.als.ba;
import com.google.android.libraries.navigation.internal.als.bg;
import com.google.android.libraries.navigation.internal.als.cu;
import com.google.android.libraries.navigation.internal.als.db;
import com.google.android.libraries.navigation.internal.als.df;

public final class d extends bg implements cu {
    public static final d a = new d();
    private static volatile db f;
    private int b;
    private com.google.android.libraries.navigation.internal.aki.b c;
    private com.google.android.libraries.navigation.internal.aki.b d;
    /**
     * Starts at 2; cF case 1 overwrites it with 0 when given null and with 1 otherwise, and case 0
     * reads it back.
     */
    private byte e = 2;

    private d() {
    }

    @Override
    public final Object cF(int methodToInvoke, Object arg0) {
        Object[] objArr;
        switch (methodToInvoke - 1) {
            case 0:
                return Byte.valueOf(this.e);
            case 1:
            default:
                this.e = arg0 == null ? (byte) 0 : (byte) 1;
                return null;
            case 2:
                objArr = new Object[]{"", "", ""};
                return new df(a, "", objArr);
            case 3:
                return new d();
            case 4:
                return new c();
            case 5:
                return a;
            case 6:
                // Checks the volatile field without locking, then checks again inside the lock, so
                // only one ba is ever stored even when threads race.
                db parser = f;
                if (parser == null) {
                    synchronized (d.class) {
                        parser = f;
                        if (parser == null) {
                            parser = new ba(a);
                            f = parser;
                        }
                    }
                }
                return parser;
        }
    }

    static {
        // Static initializers run in text order, so a, declared first, exists before it is
        // registered here.
        bg.O(d.class, a);
    }
}

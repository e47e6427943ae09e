/*
 * Holds a private int c and a public int a behind one default instance b, which is built in the
 * static block and passed to bg.O. cF returns the byte 1, a df over b whose array ends with ky.a,
 * a new lb or la, b itself, or a ba over b made once.
 */
package com.google.android.libraries.navigation.internal.akv;

import com.google.android.libraries.navigation.internal.als.ba;
import com.google.android.libraries.navigation.internal.als.bg;
import com.google.android.libraries.navigation.internal.als.cu;
import com.google.android.libraries.navigation.internal.als.db;
import com.google.android.libraries.navigation.internal.als.df;

public final class lb extends bg<lb, la> implements cu {
    public static final lb b;
    private static volatile db<lb> d;
    private int c;
    public int a;

    static {
        lb defaultInstance = new lb();
        b = defaultInstance;
        bg.O(lb.class, defaultInstance);
    }

    private lb() {
    }

    @Override // com.google.android.libraries.navigation.internal.als.bg
    public final Object cF(int method, Object obj) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // ky.a accepts only 0 and 1, because kz.a maps every other number to 0.
                Object[] objects = {"", "", ky.a};
                lb defaultInstance = b;
                return new df(defaultInstance, "", objects);
            case 3:
                return new lb();
            case 4:
                return new la();
            case 5:
                return b;
            case 6:
                db<lb> parser = d;
                if (parser == null) {
                    synchronized (lb.class) {
                        parser = d;
                        if (parser == null) {
                            parser = new ba<>(b);
                            d = parser;
                        }
                    }
                }
                return parser;
            default:
                // Method number 2 and any number outside 1 to 7 end here in throw null, which
                // raises NullPointerException.
                throw null;
        }
    }
}

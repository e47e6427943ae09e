/*
 * Holds a private int c and an afx.d value a behind one default instance b, which is made in the
 * static block and passed to bg.O. cF answers numbered operations with the byte d, a df over b, a
 * fresh ku or kt, b itself, or a ba over b that is created once under the class lock.
 */
package com.google.android.libraries.navigation.internal.akv;

import com.google.android.libraries.navigation.internal.als.ba;
import com.google.android.libraries.navigation.internal.als.bg;
import com.google.android.libraries.navigation.internal.als.cu;
import com.google.android.libraries.navigation.internal.als.db;
import com.google.android.libraries.navigation.internal.als.de;
import com.google.android.libraries.navigation.internal.als.df;

public final class ku extends bg<ku, kt> implements cu {
    public static final ku b;
    private static volatile db<ku> e;
    private int c;
    public com.google.android.libraries.navigation.internal.afx.d a;
    /**
     * Starts at 2, and case 0 returns it. The default branch overwrites it with 1 when obj is
     * non-null or with 0 when obj is null, so after such a call case 0 yields 0 or 1 instead of 2.
     */
    private byte d = 2;

    static {
        ku defaultInstance = new ku();
        b = defaultInstance;
        bg.O(ku.class, defaultInstance);
    }

    private ku() {
        Object[] emptyArray = de.a;
    }

    @Override // com.google.android.libraries.navigation.internal.als.bg
    public final Object cF(int method, Object obj) {
        switch (method - 1) {
            case 0:
                return Byte.valueOf(this.d);
            case 2:
                Object[] objects = {"", ""};
                ku defaultInstance = b;
                return new df(defaultInstance, "", objects);
            case 3:
                return new ku();
            case 4:
                return new kt();
            case 5:
                return b;
            case 6:
                db<ku> parser = e;
                if (parser == null) {
                    synchronized (ku.class) {
                        parser = e;
                        if (parser == null) {
                            parser = new ba<>(b);
                            e = parser;
                        }
                    }
                }
                return parser;
            default:
                this.d = obj == null ? (byte) 0 : (byte) 1;
                return null;
        }
    }
}

/*
 * Holds no data fields, only the byte b, behind one default instance a that is built in the static
 * block and passed to bg.O. cF returns b, a df over a built with a null object array, a new ln or
 * lm, a itself, or a ba over a created once under the class lock.
 */
package com.google.android.libraries.navigation.internal.akv;

import com.google.android.libraries.navigation.internal.als.ba;
import com.google.android.libraries.navigation.internal.als.bg;
import com.google.android.libraries.navigation.internal.als.cu;
import com.google.android.libraries.navigation.internal.als.db;
import com.google.android.libraries.navigation.internal.als.de;
import com.google.android.libraries.navigation.internal.als.df;

public final class ln extends bg<ln, lm> implements cu {
    public static final ln a;
    private static volatile db<ln> c;
    /**
     * Starts at 2, and case 0 returns it boxed. The default branch replaces it with 1 when obj is
     * non-null or with 0 when obj is null.
     */
    private byte b = 2;

    static {
        ln defaultInstance = new ln();
        a = defaultInstance;
        bg.O(ln.class, defaultInstance);
    }

    private ln() {
        Object[] emptyArray = de.a;
    }

    @Override // com.google.android.libraries.navigation.internal.als.bg
    public final Object cF(int method, Object obj) {
        switch (method - 1) {
            case 0:
                return this.b;
            case 2:
                ln defaultInstance = a;
                return new df(defaultInstance, "", null);
            case 3:
                return new ln();
            case 4:
                return new lm();
            case 5:
                return a;
            case 6:
                db<ln> parser = c;
                if (parser == null) {
                    synchronized (ln.class) {
                        parser = c;
                        if (parser == null) {
                            parser = new ba<>(a);
                            c = parser;
                        }
                    }
                }
                return parser;
            default:
                this.b = obj == null ? (byte) 0 : (byte) 1;
                return null;
        }
    }
}

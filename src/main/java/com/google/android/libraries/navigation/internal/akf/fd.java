/*
 * Holds a private int d and two public ints, a starting at 9 and b at 2, with c as the shared
 * instance created at class load and then passed to bg.O. cF switches on method minus one to
 * return byte 1, a df over c, a new fd, a new fc, c itself, or a ba around c built at most once.
 */
package com.google.android.libraries.navigation.internal.akf;

import com.google.android.libraries.navigation.internal.als.ba;
import com.google.android.libraries.navigation.internal.als.bg;
import com.google.android.libraries.navigation.internal.als.cu;
import com.google.android.libraries.navigation.internal.als.db;
import com.google.android.libraries.navigation.internal.als.df;

public final class fd extends bg implements cu {
    private static volatile db e = null;
    public static final fd c = new fd();
    private int d;
    public int a = 9;
    public int b = 2;

    static {
        bg.O(fd.class, c);
    }

    private fd() {
    }

    @Override // com.google.android.libraries.navigation.internal.als.bg
    public final Object cF(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] info = {"", "", fj.a, "", ex.a};
                fd defaultInstance = c;
                return new df(defaultInstance, "", info);
            case 3:
                return new fd();
            case 4:
                return new fc();
            case 5:
                return c;
            case 6:
                // Parser is created lazily with double-checked locking.
                db parser = e;
                // The unlocked read lets later calls skip the lock; e is volatile so the check
                // inside the lock sees a ba installed by another thread.
                if (parser == null) {
                    synchronized (fd.class) {
                        parser = e;
                        if (parser == null) {
                            parser = new ba(c);
                            e = parser;
                        }
                    }
                }
                return parser;
            default:
                // Method value 2 and any other unlisted value end here, where throw null raises a
                // NullPointerException.
                throw null;
        }
    }
}

/*
 * Holds a private int c and a public String a, and serves cF requests by operation code. The
 * requests return the byte 1, a df over the shared instance b, a fresh ft or fs, b itself, or one
 * cached ba. fu keeps an ft in its field f, and the static block registers b with bg.O when the
 * class loads.
 */
package com.google.android.libraries.navigation.internal.akv;

import com.google.android.libraries.navigation.internal.als.ba;
import com.google.android.libraries.navigation.internal.als.bg;
import com.google.android.libraries.navigation.internal.als.cu;
import com.google.android.libraries.navigation.internal.als.db;
import com.google.android.libraries.navigation.internal.als.de;
import com.google.android.libraries.navigation.internal.als.df;

public final class ft extends bg implements cu {
    private ft() {
        Object[] empty = de.a;
    }

    /**
     * Private and never written in this class, so it stays 0 unless set from elsewhere through the
     * instance.
     */
    private int c;
    public String a = "";

    @Override
    public final Object cF(int op, Object arg) {
        switch (op - 1) {
            case 0: return (byte) 1;
            case 2: {
                // Two entries, both empty strings, go to df along with b.
                Object[] objects = {"", ""};
                return new df(b, "", objects);
            }
            case 3: return new ft();
            case 4: return new fs();
            case 5: return b;
            case 6: {
                // Parser is created lazily with double-checked locking.
                db p = d;
                if (p == null) {
                    synchronized (ft.class) {
                        p = d;
                        if (p == null) {
                            // Built once; the volatile d is checked again inside the lock, so
                            // racing callers all receive the same ba.
                            p = new ba(b);
                            d = p;
                        }
                    }
                }
                return p;
            }
            // Op 2 and every code outside 1 and 3 to 7 raise NullPointerException.
            default: throw null;
        }
    }

    public static final ft b;
    private static volatile db d;
    static {
        b = new ft();
        bg.O(ft.class, b);
    }
}

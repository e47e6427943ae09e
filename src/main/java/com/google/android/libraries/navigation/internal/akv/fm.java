/*
 * Holds five int fields and serves cF requests by operation code. The requests return the byte 1,
 * a df built over the shared instance f, a fresh fm or fl, f itself, or one ba shared by all
 * callers. fn keeps an fm in its field d, and the static block registers f through bg.O when the
 * class loads.
 */
package com.google.android.libraries.navigation.internal.akv;

import com.google.android.libraries.navigation.internal.als.ba;
import com.google.android.libraries.navigation.internal.als.bg;
import com.google.android.libraries.navigation.internal.als.cu;
import com.google.android.libraries.navigation.internal.als.db;
import com.google.android.libraries.navigation.internal.als.df;

public final class fm extends bg implements cu {
    private fm() {
    }

    public int a;
    public int b;
    public int c;
    public int d;
    public int e;

    @Override
    public final Object cF(int op, Object arg) {
        switch (op - 1) {
            case 0: return (byte) 1;
            case 2: {
                // One akf.gg.a object is reused for every filtered slot, so all four entries share
                // it.
                com.google.android.libraries.navigation.internal.als.bm filter = com.google.android.libraries.navigation.internal.akf.gg.a;
                // The filter sits at indexes 2, 4, 6 and 8 of the nine-element array, after each
                // of the last four empty strings.
                Object[] objects = {"", "", filter, "", filter, "", filter, "", filter};
                return new df(f, "", objects);
            }
            case 3: return new fm();
            case 4: return new fl();
            case 5: return f;
            case 6: {
                // Parser is created lazily with double-checked locking.
                db p = g;
                if (p == null) {
                    synchronized (fm.class) {
                        p = g;
                        // The second null check under the class lock stops two racing threads from
                        // each storing a different ba in g.
                        if (p == null) {
                            p = new ba(f);
                            g = p;
                        }
                    }
                }
                return p;
            }
            // Op 2 and any code outside 1 and 3 to 7 land here and raise NullPointerException.
            default: throw null;
        }
    }

    public static final fm f;
    private static volatile db g;
    static {
        f = new fm();
        bg.O(fm.class, f);
    }
}

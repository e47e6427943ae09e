/*
 * Holds many fields of message types from this package and afx, a list in l and t, and a one-byte
 * flag x, and serves cF requests by operation code. Unlike the simpler types here, op 1 returns
 * the current x, and any unlisted op, op 2 included, stores a new flag. That new flag depends only
 * on whether arg is null. The other codes return a df over the shared instance w, a new fo or ez,
 * w itself, or one cached ba. The static block registers w with bg.O.
 */
package com.google.android.libraries.navigation.internal.akv;

import com.google.android.libraries.navigation.internal.als.ba;
import com.google.android.libraries.navigation.internal.als.bc;
import com.google.android.libraries.navigation.internal.als.bd;
import com.google.android.libraries.navigation.internal.als.bg;
import com.google.android.libraries.navigation.internal.als.bx;
import com.google.android.libraries.navigation.internal.als.db;
import com.google.android.libraries.navigation.internal.als.de;
import com.google.android.libraries.navigation.internal.als.df;

public final class fo extends bc implements bd {
    private fo() {
    }

    public int a;
    public int d;
    public com.google.android.libraries.navigation.internal.afx.d e;
    public bm f;
    public com.google.android.libraries.navigation.internal.afx.d g;
    public com.google.android.libraries.navigation.internal.afx.d i;
    public fn m;
    public gy n;
    public fj o;
    public ff p;
    public gy q;
    public n r;
    public com.google.android.libraries.navigation.internal.ald.ax s;
    public fb v;
    /**
     * Starts at 2, a value the default branch of cF never stores, so a 2 read back through op 1
     * means no store has happened yet.
     */
    private byte x = 2;
    public String b = "";
    public String c = "";
    public String h = "";
    /**
     * j starts at -1 and k at 1, not the int default 0, so a fresh instance and w report these
     * values.
     */
    public int j = -1;
    public int k = 1;
    public bx l;
    /**
     * The chained assignment sets l to de.b first, then t to the same reference, so both fields
     * start out sharing one object.
     */
    public bx t = l = de.b;
    public String u = "";

    @Override
    public final Object cF(int op, Object arg) {
        switch (op - 1) {
            case 0: return x;
            case 2: {
                // The 24-element array mixes empty strings with ald.k.class at index 12, ald.ac.a
                // at index 16 and fg.a as the last entry.
                Object[] objects = {"", "", "", "", "", "", "", "", "", "", "", "",
                        com.google.android.libraries.navigation.internal.ald.k.class, "", "", "",
                        com.google.android.libraries.navigation.internal.ald.ac.a, "", "", "", "", "", "",
                        fg.a};
                return new df(w, "", objects);
            }
            case 3: return new fo();
            // The op-5 result here is an ez, where the simpler types in this package return their
            // own small az subclass.
            case 4: return new ez();
            case 5: return w;
            case 6: {
                // Parser is created lazily with double-checked locking.
                db p = y;
                if (p == null) {
                    synchronized (fo.class) {
                        p = y;
                        if (p == null) {
                            p = new ba(w);
                            y = p;
                        }
                    }
                }
                return p;
            }
            default: {
                // Example: cF(2, null) stores 0 and a later cF(1, null) returns 0; any non-null
                // arg stores 1 instead. Every such call returns null.
                this.x = (byte) (arg == null ? 0 : 1);
                return null;
            }
        }
    }

    public static final fo w;
    private static volatile db y;
    static {
        w = new fo();
        bg.O(fo.class, w);
    }
}

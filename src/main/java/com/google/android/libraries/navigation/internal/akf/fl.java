/*
 * Holds a large set of fields, among them a bit field a, two ez fields d and e, four bx lists s
 * through v and a bo r, with y as the shared instance passed to bg.O. It answers the fo queries
 * directly from its own fields, the same ones fe reads through its held fl. cF dispatches on
 * method minus one, returning the stored byte z for method 1 and overwriting z in its default
 * branch.
 */
package com.google.android.libraries.navigation.internal.akf;

import com.google.android.libraries.navigation.internal.als.ba;
import com.google.android.libraries.navigation.internal.als.bc;
import com.google.android.libraries.navigation.internal.als.bg;
import com.google.android.libraries.navigation.internal.als.bh;
import com.google.android.libraries.navigation.internal.als.bo;
import com.google.android.libraries.navigation.internal.als.bx;
import com.google.android.libraries.navigation.internal.als.db;
import com.google.android.libraries.navigation.internal.als.de;
import com.google.android.libraries.navigation.internal.als.df;

public final class fl extends bc implements fo {
    private static volatile db A = null;
    public static final fl y = new fl();
    public int a;
    public Object c;
    public ez d;
    public ez e;
    public cq f;
    public f g;
    public iy h;
    public int j;
    public int k;
    public int l;
    public int m;
    public int p;
    public int q;
    public hm w;
    public int x;
    public int b = 0;
    private byte z = 2;
    /**
     * Non-zero starting values: i is 9, and n and o below are -1; the other ints start at 0.
     */
    public int i = 9;
    public int n = -1;
    public long o = -1L;
    public bo r = bh.a;
    public bx s;
    public bx t;
    public bx u;
    public bx v;

    static {
        bg.O(fl.class, y);
    }

    private fl() {
        // The four list fields start out sharing the one de.b object.
        de empty = de.b;
        this.s = empty;
        this.t = empty;
        this.u = empty;
        this.v = empty;
    }

    @Override // com.google.android.libraries.navigation.internal.akf.fo
    public final ez a() {
        // Falls back to ez.f when d is null; e() does the same for e.
        ez result = this.d;
        return result == null ? ez.f : result;
    }

    @Override // com.google.android.libraries.navigation.internal.als.bg
    public final Object cF(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return z;
            case 2:
                Object[] info = {"", "", "", "", "", "", "", fj.a, "", "", "", "", "", "", "", "", "", y.class, "", fg.class, "", fi.class, "", cd.class, "", ""};
                fl defaultInstance = y;
                return new df(defaultInstance, "", info);
            case 3:
                return new fl();
            case 4:
                return new fe();
            case 5:
                return y;
            case 6:
                db parser = A;
                if (parser == null) {
                    synchronized (fl.class) {
                        parser = A;
                        if (parser == null) {
                            parser = new ba(y);
                            A = parser;
                        }
                    }
                }
                return parser;
            // Reached for method value 2 and any other unlisted value: a null arg stores 0 in z, a
            // non-null arg stores 1, and null is returned.
            default:
                // Stores the memoized initialization state.
                z = arg == null ? (byte) 0 : (byte) 1;
                return null;
        }
    }

    @Override // com.google.android.libraries.navigation.internal.akf.fo
    public final ez e() {
        ez result = this.e;
        return result == null ? ez.f : result;
    }

    @Override // com.google.android.libraries.navigation.internal.akf.fo
    public final boolean d() {
        // True only when the bit with value 2 is set in a: a = 6 gives true, a = 5 gives false.
        return (this.a & 2) != 0;
    }
}

/*
 * Holds many fields, among them a bit field a_2, a bx list d of ds entries, a bo e, a second list
 * v and i and j, with w as the shared instance passed to bg.O. fp appends to d through d(), which
 * swaps d for a new list from bg.Y when d.a() is false. cF dispatches on method minus one,
 * returning the stored byte x for method 1 and overwriting it in its default branch.
 */
package com.google.android.libraries.navigation.internal.akf;

import com.google.android.libraries.navigation.internal.als.ba;
import com.google.android.libraries.navigation.internal.als.bg;
import com.google.android.libraries.navigation.internal.als.bh;
import com.google.android.libraries.navigation.internal.als.bo;
import com.google.android.libraries.navigation.internal.als.bx;
import com.google.android.libraries.navigation.internal.als.cu;
import com.google.android.libraries.navigation.internal.als.db;
import com.google.android.libraries.navigation.internal.als.de;
import com.google.android.libraries.navigation.internal.als.df;

public final class fu extends bg implements cu {
    private static volatile db y = null;
    public static final fu w = new fu();
    public int a_2;
    public int b;
    public int c;
    public co f;
    public kx g;
    public int h;
    public boolean k;
    public int l;
    public int m;
    public int n;
    public int o;
    public am p;
    public int q;
    public int r;
    public r s;
    public int t;
    public int u;
    private byte x = 2;
    public bx d;
    public bo e;
    public int i;
    public int j;
    public bx v;

    static {
        bg.O(fu.class, w);
    }

    private fu() {
        de empty = de.b;
        this.d = empty;
        this.e = bh.a;
        // i and j start at 1, unlike the other ints, which start at 0.
        this.i = 1;
        this.j = 1;
        this.v = empty;
    }

    @Override // com.google.android.libraries.navigation.internal.als.bg
    public final Object cF(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return x;
            case 2:
                Object[] info = {"", "", "", "", ds.class, "", "", "", "", "", "", a.a, "", fq.a, "", "", "", "", fs.a, "", "", "", "", "", "", fd.class, ""};
                fu defaultInstance = w;
                return new df(defaultInstance, "", info);
            case 3:
                return new fu();
            case 4:
                return new fp();
            case 5:
                return w;
            case 6:
                db parser = y;
                if (parser == null) {
                    synchronized (fu.class) {
                        parser = y;
                        if (parser == null) {
                            parser = new ba(w);
                            y = parser;
                        }
                    }
                }
                return parser;
            default:
                // Stores the memoized initialization state.
                x = arg == null ? (byte) 0 : (byte) 1;
                return null;
        }
    }

    /**
     * Run before touching d; callers must read d again afterwards since it may now refer to a
     * different list.
     */
    public final void d() {
        bx list = this.d;
        if (!list.a()) {
            this.d = bg.Y(list);
        }
    }

    public final void e() {
        // Sets bit 256 in a_2 and h to the largest int together, so the bit and the value stay in
        // step; for a_2 = 1 the result is 257.
        this.a_2 |= 256;
        this.h = Integer.MAX_VALUE;
    }
}

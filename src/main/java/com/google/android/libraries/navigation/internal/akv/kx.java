/*
 * Holds a large record of ints, booleans, strings, x values, nested values and five bx lists,
 * where h is a list of gu. The static block builds the default instance C and passes it to bg.O.
 * kq edits h only after calling d(). cF returns the byte D, a df whose array names gu, lb, er and
 * kw along with the checkers kr.a and gi.a, a new kx or kq, C itself, or a ba over C created once.
 */
package com.google.android.libraries.navigation.internal.akv;

import com.google.android.libraries.navigation.internal.als.ba;
import com.google.android.libraries.navigation.internal.als.bg;
import com.google.android.libraries.navigation.internal.als.bx;
import com.google.android.libraries.navigation.internal.als.db;
import com.google.android.libraries.navigation.internal.als.de;
import com.google.android.libraries.navigation.internal.als.df;
import com.google.android.libraries.navigation.internal.als.x;

public final class kx extends bg<kx, kq> implements com.google.android.libraries.navigation.internal.als.cu {
    public static final kx C;
    private static volatile db<kx> E;
    public int a;
    public int b;
    public boolean f;
    public is g;
    public iv i;
    public com.google.android.libraries.navigation.internal.ale.f j;
    public int l;
    public er n;
    public cu o;
    public boolean p;
    public jv q;
    public int r;
    public ku v;
    public int x_2;
    public di y;
    private byte D = 2;
    /**
     * These field initializers run before the constructor body, so c, d and e are already set when
     * it starts, with e at 1.
     */
    public String c = "";
    public String d = "";
    public int e = 1;
    public bx<gu> h;
    public bx k;
    public bx m;
    public String s;
    public x t;
    public x u;
    public bx w;
    public bx z;
    public String A;
    public x B;

    static {
        kx defaultInstance = new kx();
        C = defaultInstance;
        bg.O(kx.class, defaultInstance);
    }

    private kx() {
        // h, k, m, w and z all start as the same de.b object, and t, u and B all start as the same
        // x.c_2 value.
        de empty = de.b;
        this.h = empty;
        this.k = empty;
        x unusedBytes = x.c_2;
        this.m = empty;
        this.s = "";
        x emptyBytes = x.c_2;
        this.t = emptyBytes;
        this.u = emptyBytes;
        this.w = empty;
        this.z = empty;
        this.A = "";
        this.B = emptyBytes;
    }

    // Makes the list writable before it is changed.
    public final void d() {
        bx<gu> steps = this.h;
        // When h.a() returns true, h is kept as it is; otherwise h is replaced by bg.Y(h). For
        // this reason kq reads message.h only after calling d().
        if (!steps.a()) {
            this.h = bg.Y(steps);
        }
    }

    @Override // com.google.android.libraries.navigation.internal.als.bg
    public final Object cF(int method, Object obj) {
        switch (method - 1) {
            case 0:
                return Byte.valueOf(this.D);
            case 2:
                Object[] objects = {"", "", "", "", gu.class, "", "", "", "", "", "", "", "", "", "", "",
                        "", "", "", lb.class, "", kr.a, "", "", gi.a, "", "", "", er.class, "", kw.class,
                        "", "", ""};
                kx defaultInstance = C;
                return new df(defaultInstance, "", objects);
            case 3:
                return new kx();
            case 4:
                return new kq();
            case 5:
                return C;
            case 6:
                db<kx> parser = E;
                if (parser == null) {
                    synchronized (kx.class) {
                        parser = E;
                        if (parser == null) {
                            parser = new ba<>(C);
                            E = parser;
                        }
                    }
                }
                return parser;
            default:
                // D begins at 2. Any method number without a case stores 1 here when obj is
                // non-null and 0 when obj is null, and case 0 then returns that value.
                this.D = obj == null ? (byte) 0 : (byte) 1;
                return null;
        }
    }
}

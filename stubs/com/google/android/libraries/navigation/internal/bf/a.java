// Stand-in for com.google.android.libraries.navigation.internal.bf.a, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.bf;

public class a extends bo {
    private final long a;
    private final String b;
    private final com.google.android.libraries.navigation.internal.mapstyle.dq c;
    private final bq d;
    private final com.google.android.libraries.navigation.internal.cv.bw e;
    private final com.google.android.libraries.navigation.internal.cy.a f;
    private final boolean g;
    private final boolean h;
    private final com.google.android.libraries.navigation.internal.aea.et i;
    private final com.google.android.libraries.navigation.internal.afg.cm j;
    public a(long p0, String p1, com.google.android.libraries.navigation.internal.mapstyle.dq p2, bq p3, com.google.android.libraries.navigation.internal.cv.bw p4, com.google.android.libraries.navigation.internal.cy.a p5, boolean p6, boolean p7, com.google.android.libraries.navigation.internal.aea.et p8, com.google.android.libraries.navigation.internal.afg.cm p9) {
        a = p0;
        b = p1;
        c = p2;
        d = p3;
        e = p4;
        f = p5;
        g = p6;
        h = p7;
        i = p8;
        j = p9;
    }
    public long a() {
        return a;
    }
    public String b() {
        return b;
    }
    public com.google.android.libraries.navigation.internal.mapstyle.dq c() {
        return c;
    }
    public bq d() {
        return d;
    }
    public com.google.android.libraries.navigation.internal.cv.bw e() {
        return e;
    }
    public com.google.android.libraries.navigation.internal.cy.a f() {
        return f;
    }
    public boolean g() {
        return g;
    }
    public boolean h() {
        return h;
    }
    public com.google.android.libraries.navigation.internal.aea.et i() {
        return i;
    }
    public com.google.android.libraries.navigation.internal.afg.cm j() {
        return j;
    }
}

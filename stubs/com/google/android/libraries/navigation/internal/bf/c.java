// Stand-in for com.google.android.libraries.navigation.internal.bf.c, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.bf;

public class c extends bq {
    private final com.google.android.libraries.navigation.internal.qg.o a;
    private final com.google.android.libraries.navigation.internal.ey.s b;
    private final com.google.android.libraries.navigation.internal.aea.et c;
    private final boolean d;
    public c(com.google.android.libraries.navigation.internal.qg.o p0, com.google.android.libraries.navigation.internal.ey.s p1, com.google.android.libraries.navigation.internal.aea.et p2, boolean p3) {
        a = p0;
        b = p1;
        c = p2;
        d = p3;
    }
    public com.google.android.libraries.navigation.internal.qg.o a() {
        return a;
    }
    public com.google.android.libraries.navigation.internal.ey.s b() {
        return b;
    }
    public boolean d() {
        return d;
    }
    public com.google.android.libraries.navigation.internal.aea.et c() {
        return c;
    }
}

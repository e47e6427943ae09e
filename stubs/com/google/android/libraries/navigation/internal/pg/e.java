// Stand-in for com.google.android.libraries.navigation.internal.pg.e, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.pg;

public class e {
    public com.google.android.libraries.navigation.internal.mt.bc a;
    public e(android.content.Context p0, com.google.android.libraries.navigation.internal.oj.a p1, java.util.concurrent.ExecutorService p2, com.google.android.libraries.navigation.internal.mt.s p3) {
    }
    protected e() {
    }
    public void e() {
    }
}

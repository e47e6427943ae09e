// Stand-in for com.google.android.libraries.navigation.internal.el.c, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.el;

public class c {
    public int a;
    public com.google.android.libraries.navigation.internal.el.c.K a() {
        return null;
    }
    public static class K {
        public boolean e(long p0) {
            return false;
        }
    }
    public double b(long p0, double p1, double p2) {
        return 0;
    }
}

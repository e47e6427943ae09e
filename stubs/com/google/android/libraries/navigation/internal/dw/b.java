// Stand-in for com.google.android.libraries.navigation.internal.dw.b, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.dw;

public class b {
    public boolean k(java.lang.Object p0) {
        return false;
    }
    public long f(long p0, long p1) {
        return 0;
    }
    public com.google.android.libraries.navigation.internal.dw.a l() {
        return null;
    }
}

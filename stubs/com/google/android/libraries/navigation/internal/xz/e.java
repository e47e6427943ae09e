// Stand-in for com.google.android.libraries.navigation.internal.xz.e, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.xz;

public class e {
    public e(com.google.android.libraries.navigation.internal.xz.f p0, int p1, int p2, float p3) {
    }
    public e(com.google.android.libraries.navigation.internal.xz.f p0, int p1) {
    }
    protected e() {
    }
}

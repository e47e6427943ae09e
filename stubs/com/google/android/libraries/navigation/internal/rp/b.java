// Stand-in for com.google.android.libraries.navigation.internal.rp.b, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.rp;

public class b {
    public void h(float p0, float p1, double p2, float p3, float p4) {
    }
    public void a(com.google.android.libraries.navigation.internal.pp.ay p0) {
    }
}

// Stand-in for com.google.android.libraries.navigation.internal.rm.bs, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.rm;

public class bs {
    public void d(com.google.android.libraries.navigation.internal.pp.ay p0) {
    }
    public int b() {
        return 0;
    }
    public com.google.android.libraries.navigation.internal.rm.br a(int p0) {
        return null;
    }
    public static com.google.android.libraries.navigation.internal.rm.bs e(java.lang.Object p0, java.lang.Object p1, float[] p2, java.lang.Object p3) {
        return null;
    }
    public void c(com.google.android.libraries.navigation.internal.rb.a p0, float[] p1, float p2, float p3, java.lang.Object p4) {
    }
}

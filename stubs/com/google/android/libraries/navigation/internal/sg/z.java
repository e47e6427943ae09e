// Stand-in for com.google.android.libraries.navigation.internal.sg.z, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.sg;

public class z {
    public com.google.android.libraries.navigation.internal.rp.b i;
    public java.lang.Object b;
    public boolean b(com.google.android.libraries.navigation.internal.rp.b p0) {
        return false;
    }
    public boolean a(float p0, float p1, double p2, float p3, float p4) {
        return false;
    }
}

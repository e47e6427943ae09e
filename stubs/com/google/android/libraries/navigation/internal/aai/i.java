// Stand-in for com.google.android.libraries.navigation.internal.aai.i, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.aai;

public class i {
    public int a;
    public boolean b;
    public boolean c;
    public boolean d;
    public boolean f;
    public boolean h;
    public boolean i;
    public int k;
    public java.lang.Object cF(int p0, java.lang.Object p1) {
        return null;
    }
    public boolean D() {
        return false;
    }
}

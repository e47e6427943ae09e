// Stand-in for com.google.android.libraries.navigation.internal.ez.o, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.ez;

public class o {
    public boolean f(com.google.android.libraries.navigation.internal.pp.x p0) {
        return false;
    }
    public com.google.android.libraries.navigation.internal.sb.a d() {
        return null;
    }
    public void b() {
    }
    public com.google.android.libraries.navigation.internal.fa.a e() {
        return null;
    }
    public float g() {
        return 0;
    }
    public void i(boolean p0) {
    }
    public void c() {
    }
}

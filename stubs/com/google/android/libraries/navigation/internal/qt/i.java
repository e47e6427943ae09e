// Stand-in for com.google.android.libraries.navigation.internal.qt.i, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.qt;

public class i {
    public com.google.android.libraries.navigation.internal.qt.g a;
    public com.google.android.libraries.navigation.internal.qt.h f;
    public float d_2;
    public float b;
    public java.lang.Object c;
    public com.google.android.libraries.navigation.internal.qt.e e;
    public <R> R a(com.google.android.libraries.navigation.internal.pp.r p0, float p1) {
        return null;
    }
}

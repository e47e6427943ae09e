// Stand-in for com.google.android.libraries.navigation.internal.js.m, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.js;

public class m {
    public java.lang.Object a;
    public java.lang.Object c;
    public java.lang.Object d;
    public java.lang.Object h;
    public static m b(java.lang.Class<?> p0) {
        return null;
    }
}

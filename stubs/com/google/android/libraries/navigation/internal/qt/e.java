// Stand-in for com.google.android.libraries.navigation.internal.qt.e, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.qt;

public class e {
    public java.lang.Object b;
    public java.lang.Object c;
    public e(java.lang.Object p0, java.lang.Object p1) {
    }
    protected e() {
    }
}

// Stand-in for com.google.android.libraries.navigation.internal.akf.ev, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.akf;

public class ev {
    public boolean g;
    public int a;
    public com.google.android.libraries.navigation.internal.akf.ev B;
    public java.lang.String b;
    public void h(java.lang.Object p0) {
    }
    public boolean j(java.lang.Object p0) {
        return false;
    }
    public java.lang.Object k(java.lang.Object p0) {
        return null;
    }
}

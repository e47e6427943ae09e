// Stand-in for com.google.android.libraries.navigation.internal.ahz.be, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.ahz;

public class be {
    public com.google.android.libraries.navigation.internal.ahz.be d;
    public boolean h;
    public com.google.android.libraries.navigation.internal.marker.ft e_2;
    public com.google.android.libraries.navigation.internal.marker.aj f_2;
    public com.google.android.libraries.navigation.internal.ahz.be g;
    public com.google.android.libraries.navigation.internal.ahz.be i;
    public void b() {
    }
    public void j() {
    }
    public void a(java.lang.Object p0) {
    }
    public java.lang.Object bW() {
        return null;
    }
}

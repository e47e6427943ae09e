// Stand-in for com.google.android.libraries.navigation.internal.ahz.be, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.ahz;

public class be {
    public java.lang.Object d;
    public boolean h;
    public com.google.android.libraries.navigation.internal.marker.ft e_2;
    public com.google.android.libraries.navigation.internal.marker.aj f_2;
    public java.lang.Object g;
    public java.lang.Object i;
    public void b() {
    }
}

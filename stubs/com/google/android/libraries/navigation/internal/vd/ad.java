// Stand-in for com.google.android.libraries.navigation.internal.vd.ad, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.vd;

public class ad {
    public java.lang.Object b;
    public java.lang.Object c;
    public java.lang.Object a;
}

// Stand-in for com.google.android.libraries.navigation.internal.sk.l, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.sk;

public class l {
    public com.google.android.libraries.geo.mapcore.internal.model.cp b;
    public boolean g;
    public java.lang.Object d;
    public boolean i;
    public java.lang.Object a;
}

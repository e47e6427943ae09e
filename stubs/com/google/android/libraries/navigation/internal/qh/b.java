// Stand-in for com.google.android.libraries.navigation.internal.qh.b, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.qh;

public class b {
    public com.google.android.libraries.navigation.internal.qh.q b;
    public java.lang.Object c_2;
    public java.lang.Object a;
}

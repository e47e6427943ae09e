// Stand-in for com.google.android.libraries.navigation.internal.qd.a, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.qd;

public class a {
    public com.google.android.libraries.navigation.internal.pp.r b;
    public com.google.android.libraries.navigation.internal.ana.c c;
    public com.google.android.libraries.navigation.internal.akp.dy a;
}

// Stand-in for com.google.android.libraries.navigation.internal.bm.b, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.bm;

public class b {
    public com.google.android.libraries.navigation.internal.bi.bi a;
    public com.google.android.libraries.navigation.internal.aea.et b;
    public java.lang.Object C;
    public boolean c;
    public java.lang.Object h;
    public java.lang.Object t;
    public boolean p;
}

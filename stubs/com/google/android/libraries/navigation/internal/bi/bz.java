// Stand-in for com.google.android.libraries.navigation.internal.bi.bz, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.bi;

public class bz {
    public com.google.android.libraries.navigation.internal.pp.x c;
    public java.util.List C;
    public int m;
    public int i;
    public com.google.android.libraries.navigation.internal.bi.bz O;
    public int k;
    public java.time.Duration n;
    public int l_2;
    public com.google.android.libraries.navigation.internal.bi.bz N;
    public com.google.android.libraries.navigation.internal.afx.l d;
    public java.lang.String q;
    public java.util.List A;
}

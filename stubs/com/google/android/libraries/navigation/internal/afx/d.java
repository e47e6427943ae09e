// Stand-in for com.google.android.libraries.navigation.internal.afx.d, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.afx;

public class d extends com.google.android.libraries.navigation.internal.ew.t {
    public static com.google.android.libraries.navigation.internal.afx.d e;
    public int b;
    public int a;
    public java.lang.String c;
    public java.lang.Object cF(int p0, java.lang.Object p1) {
        return null;
    }
}

// Stand-in for com.google.android.libraries.navigation.internal.timing.t, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.timing;

public class t {
    public static com.google.android.libraries.navigation.internal.timing.t d;
    public int a;
    public java.util.List<com.google.android.libraries.navigation.internal.aev.d> b;
    public java.lang.Object c;
    public java.lang.Object cF(int p0, java.lang.Object p1) {
        return null;
    }
}

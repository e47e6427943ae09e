// Stand-in for com.google.android.libraries.navigation.internal.fg.d, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.fg;

public class d {
    public static com.google.android.libraries.navigation.internal.fg.d c;
    public int a;
    public com.google.android.libraries.navigation.internal.fg.b b;
    public java.lang.Object cF(int p0, java.lang.Object p1) {
        return null;
    }
    public static class c {
    }
}

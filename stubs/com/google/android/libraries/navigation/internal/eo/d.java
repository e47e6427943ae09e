// Stand-in for com.google.android.libraries.navigation.internal.eo.d, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.eo;

public class d {
    public java.lang.Object b;
    public static com.google.android.libraries.navigation.internal.eo.d a;
    public java.lang.Object e(java.lang.Object p0) {
        return null;
    }
    public static class a {
    }
}

// Stand-in for com.google.android.libraries.navigation.internal.agp.d, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.agp;

public class d {
    public com.google.android.libraries.navigation.internal.agp.a b;
    public static com.google.android.libraries.navigation.internal.agp.d a(com.google.android.libraries.navigation.internal.agp.a p0) {
        return null;
    }
    public java.lang.Object a() {
        return null;
    }
}

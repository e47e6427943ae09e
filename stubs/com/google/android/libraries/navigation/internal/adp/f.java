// Stand-in for com.google.android.libraries.navigation.internal.adp.f, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.adp;

public class f {
    public static com.google.android.libraries.navigation.internal.adp.a b(java.lang.Object p0) {
        return null;
    }
}

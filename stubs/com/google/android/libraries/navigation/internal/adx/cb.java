// Stand-in for com.google.android.libraries.navigation.internal.adx.cb, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.adx;

public class cb {
    public static com.google.android.libraries.navigation.internal.adx.bx a(java.lang.Object p0) {
        return null;
    }
}

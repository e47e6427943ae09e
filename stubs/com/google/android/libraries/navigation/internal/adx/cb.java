// Stand-in for com.google.android.libraries.navigation.internal.adx.cb, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.adx;

public class cb {
    public static com.google.android.libraries.navigation.internal.adx.bx a(com.google.android.libraries.navigation.internal.adx.bx p0) {
        return null;
    }
}

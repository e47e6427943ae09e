// Stand-in for com.google.android.libraries.navigation.internal.aaj.r, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.aaj;

public final class r {
    public static java.lang.Object a(boolean value) {
        return null;
    }
}

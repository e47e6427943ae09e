// Stand-in for com.google.android.libraries.navigation.internal.akv.ks, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.akv;

public class ks {
    public static java.lang.Object b(int p0) {
        return null;
    }
}

// Stand-in for com.google.android.libraries.navigation.internal.os.bh, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.os;

public class bh {
    public static com.google.android.libraries.navigation.internal.ox.m b(java.util.function.Consumer p0) {
        return null;
    }
}

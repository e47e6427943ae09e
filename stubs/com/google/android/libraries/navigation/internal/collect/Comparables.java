// Stand-in for com.google.android.libraries.navigation.internal.collect.Comparables, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.collect;

public class Comparables {
    public static java.lang.Object min(java.time.Duration p0, java.time.Duration p1) {
        return null;
    }
}

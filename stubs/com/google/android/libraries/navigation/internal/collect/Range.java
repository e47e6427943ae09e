// Stand-in for com.google.android.libraries.navigation.internal.collect.Range, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.collect;

public class Range<C> {
    public static <C> com.google.android.libraries.navigation.internal.collect.Range<C> closedOpen(C p0, C p1) {
        return null;
    }
    public C lowerEndpoint() {
        return null;
    }
    public C upperEndpoint() {
        return null;
    }
}

// Stand-in for com.google.android.libraries.navigation.internal.collect.TreeRangeSet, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.collect;

public class TreeRangeSet<C> {
    public static <C> com.google.android.libraries.navigation.internal.collect.TreeRangeSet<C> create() {
        return null;
    }
    public void add(com.google.android.libraries.navigation.internal.collect.Range<C> p0) {
    }
    public void addAll(java.lang.Iterable<com.google.android.libraries.navigation.internal.collect.Range<C>> p0) {
    }
    public void removeAll(java.lang.Iterable<com.google.android.libraries.navigation.internal.collect.Range<C>> p0) {
    }
    public java.util.Set<com.google.android.libraries.navigation.internal.collect.Range<C>> asRanges() {
        return null;
    }
}

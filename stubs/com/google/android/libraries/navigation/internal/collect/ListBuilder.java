// Stand-in for com.google.android.libraries.navigation.internal.collect.ListBuilder, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.collect;

public class ListBuilder<E> {
    public void add(E p0) {
    }
    public void addAll(java.lang.Iterable<? extends E> p0) {
    }
    public com.google.android.libraries.navigation.internal.collect.ImmutableList<E> build() {
        return null;
    }
}

// Stand-in for com.google.android.libraries.navigation.internal.collect.ImmutableList, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.collect;

public abstract class ImmutableList<E> extends java.util.AbstractList<E> {
    @SafeVarargs
    public static <E> ImmutableList<E> of(E... p0) {
        return null;
    }
    public static <E> ImmutableList<E> copyOf(java.util.Collection<? extends E> p0) {
        return null;
    }
}

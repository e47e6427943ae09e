// Stand-in for com.google.android.libraries.navigation.internal.collect.RegularImmutableList, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.collect;

public abstract class RegularImmutableList<E> extends com.google.android.libraries.navigation.internal.collect.ImmutableList<E> {
    public static com.google.android.libraries.navigation.internal.collect.RegularImmutableList<java.lang.Object> EMPTY;
    public int elementCount;
}

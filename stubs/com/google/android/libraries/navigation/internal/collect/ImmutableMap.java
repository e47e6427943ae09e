// Stand-in for com.google.android.libraries.navigation.internal.collect.ImmutableMap, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.collect;

public abstract class ImmutableMap<K, V> extends java.util.AbstractMap<K, V> {
}

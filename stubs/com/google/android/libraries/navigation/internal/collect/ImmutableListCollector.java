// Stand-in for com.google.android.libraries.navigation.internal.collect.ImmutableListCollector, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.collect;

public final class ImmutableListCollector {
    public static java.util.stream.Collector<java.lang.Object, java.lang.Object, java.lang.Object> INSTANCE;
}

// Stand-in for com.google.android.libraries.navigation.internal.inject.LazyProvider, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.inject;

public interface LazyProvider<T> {
}

// Stand-in for com.google.android.libraries.navigation.internal.parameters.ParameterSource, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.parameters;

public interface ParameterSource<T> {
    T get();
}

// Stand-in for com.google.android.libraries.navigation.environment.OptionalDependencyProvider, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.environment;

public class OptionalDependencyProvider {
    public <R> R get() {
        return null;
    }
}

// Stand-in for com.google.android.libraries.navigation.environment.EnvironmentProvider, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.environment;

public class EnvironmentProvider {
    public <R> R a() {
        return null;
    }
}

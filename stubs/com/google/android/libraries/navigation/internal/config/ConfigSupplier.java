// Stand-in for com.google.android.libraries.navigation.internal.config.ConfigSupplier, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.config;

public class ConfigSupplier<P0> {
    public P0 get() {
        return null;
    }
}

// Stand-in for com.google.android.libraries.navigation.internal.config.ConfigProvider, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.config;

public interface ConfigProvider {
    Object get();
}

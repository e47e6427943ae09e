// Stand-in for com.google.android.libraries.navigation.internal.base.Provider, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.base;

public interface Provider {
    Object get();
}

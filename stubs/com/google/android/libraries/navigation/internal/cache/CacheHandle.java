// Stand-in for com.google.android.libraries.navigation.internal.cache.CacheHandle, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.cache;

public class CacheHandle {
    public com.google.android.libraries.navigation.internal.cache.CacheHost host;
}

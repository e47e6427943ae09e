// Stand-in for com.google.android.libraries.navigation.internal.cache.CacheHost, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.cache;

public class CacheHost {
    public static com.google.android.libraries.navigation.internal.cache.CacheHost MODE;
    public com.google.android.libraries.navigation.internal.cache.EntryIndex entryIndex;
    public java.lang.Object scheduler;
    public void name() {
    }
}

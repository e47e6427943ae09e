// Stand-in for com.google.android.libraries.navigation.internal.cache.EntryIndex, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.cache;

public class EntryIndex {
    public com.google.android.libraries.navigation.internal.cache.EntryIndex entries;
    public EntryIndex(java.lang.Object p0, java.lang.Object p1) {
    }
    protected EntryIndex() {
    }
    public void update(java.lang.Object p0) {
    }
    public java.lang.Object get(java.lang.Object p0) {
        return null;
    }
}

// Stand-in for com.google.android.libraries.navigation.internal.cache.EntryIndex, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.cache;

public class EntryIndex {
    public java.lang.Object entries;
    public EntryIndex(com.google.android.libraries.navigation.internal.eventlog.EventLogger p0, com.google.android.libraries.navigation.internal.tileproto.TileKind p1) {
    }
    protected EntryIndex() {
    }
    public void update(com.google.android.libraries.geo.mapcore.internal.model.TileKey p0) {
    }
}

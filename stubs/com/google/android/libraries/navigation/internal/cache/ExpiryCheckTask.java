// Stand-in for com.google.android.libraries.navigation.internal.cache.ExpiryCheckTask, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.cache;

public class ExpiryCheckTask {
    public ExpiryCheckTask(com.google.android.libraries.navigation.internal.cache.CacheHost p0, com.google.android.libraries.geo.mapcore.internal.model.TileKey p1, com.google.android.libraries.navigation.internal.storage.RequestCallback p2) {
    }
    protected ExpiryCheckTask() {
    }
}

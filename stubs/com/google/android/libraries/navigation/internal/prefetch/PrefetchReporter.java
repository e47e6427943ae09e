// Stand-in for com.google.android.libraries.navigation.internal.prefetch.PrefetchReporter, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.prefetch;

public class PrefetchReporter {
    public void onPrefetchComplete(long p0, com.google.android.libraries.navigation.internal.events.PrefetchTileMetadata p1) {
    }
}

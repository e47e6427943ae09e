/*
 * Constructs a builder by passing CacheSnapshot.defaultInstance to the az constructor;
 * CacheSnapshot's cF creates these on request.
 */
package com.google.android.libraries.navigation.internal.messages3;

public final class CacheSnapshotBuilder extends com.google.android.libraries.navigation.internal.als.az implements com.google.android.libraries.navigation.internal.als.cu {
    public CacheSnapshotBuilder() {
        super(com.google.android.libraries.navigation.internal.messages3.CacheSnapshot.defaultInstance);
    }
}

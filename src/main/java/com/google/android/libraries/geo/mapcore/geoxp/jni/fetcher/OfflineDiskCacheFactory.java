/*
 * Creates a new NativeOfflineDiskCache on every a() call, from a disk cache provider and an
 * executor provider. The executor provider must be the concrete zp.b type, or the cast throws a
 * ClassCastException.
 */
package com.google.android.libraries.geo.mapcore.geoxp.jni.fetcher;

import com.google.android.libraries.navigation.internal.afg.bz;
import com.google.android.libraries.navigation.internal.anh.k;
import com.google.android.libraries.navigation.internal.gm.b;

public final class OfflineDiskCacheFactory implements com.google.android.libraries.navigation.internal.anh.f {
    private final k diskCacheProvider;

    private final k executorProvider;

    public OfflineDiskCacheFactory(k diskCacheProvider, k executorProvider) {
        this.diskCacheProvider = diskCacheProvider;
        this.executorProvider = executorProvider;
    }

    @Override
    public final Object a() {

        b diskCache = (b) this.diskCacheProvider.a();
        // bz is passed where NativeOfflineDiskCache expects an Executor, so it must implement that
        // interface.
        bz executor = (bz) ((com.google.android.libraries.navigation.internal.zp.b) this.executorProvider).a();

        return new NativeOfflineDiskCache(diskCache, executor);
    }
}

/*
 * Builds a new SingleKeyTask on every create call. Each new task receives the single provider
 * stored at construction.
 */
package com.google.android.libraries.navigation.internal.cache;

import com.google.android.libraries.navigation.internal.inject.InstanceFactory;
import com.google.android.libraries.navigation.internal.inject.InstanceProvider;

public final class TileTaskFactory implements InstanceFactory {
    private final InstanceProvider sourceProvider;
    public TileTaskFactory(InstanceProvider provider) {
        sourceProvider = provider;
    }
    @Override
    public final Object create() {
        return new SingleKeyTask(sourceProvider);
    }
}

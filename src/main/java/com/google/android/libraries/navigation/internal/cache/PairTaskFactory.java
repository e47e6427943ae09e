/*
 * Builds a new DualKeyTask on every create call. The same two providers, stored at construction,
 * are passed to each new task, so tasks share providers but never instances.
 */
package com.google.android.libraries.navigation.internal.cache;

import com.google.android.libraries.navigation.internal.inject.InstanceFactory;
import com.google.android.libraries.navigation.internal.inject.InstanceProvider;

public final class PairTaskFactory implements InstanceFactory {
    private final InstanceProvider first;
    private final InstanceProvider second;
    public PairTaskFactory(InstanceProvider firstProvider, InstanceProvider secondProvider) {
        first = firstProvider;
        second = secondProvider;
    }
    @Override
    public final Object create() {
        return new DualKeyTask(first, second);
    }
}

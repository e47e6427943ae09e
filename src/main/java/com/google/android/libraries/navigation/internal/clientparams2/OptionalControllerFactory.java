/*
 * Dependency-injection factory that builds a new TrackerFactory on each get() from an Optional
 * dependency and two ClearcutControllers wrapped from the bus providers.
 */
package com.google.android.libraries.navigation.internal.clientparams2;

import com.google.android.libraries.navigation.environment.OptionalDependencyProvider;
import com.google.android.libraries.navigation.internal.clearcut.ClearcutController;
import com.google.android.libraries.navigation.internal.inject.Factory;
import com.google.android.libraries.navigation.internal.inject.Lazies;
import com.google.android.libraries.navigation.internal.inject.Provider;

import java.util.Optional;

public final class OptionalControllerFactory implements Factory {
    private final Provider optionalProvider;
    private final Provider secondaryBusProvider;
    private final Provider primaryBusProvider;

    @Override
    public final TrackerFactory get() {
        // optionalProvider must be an OptionalDependencyProvider, or this cast throws
        // ClassCastException. Its get() supplies the Optional, which is passed through unchanged.
        OptionalDependencyProvider factory = (OptionalDependencyProvider) this.optionalProvider;
        Optional optionalTracker = factory.get();
        ClearcutController tracker = Lazies.fromProvider(primaryBusProvider);
        ClearcutController pool = Lazies.fromProvider(secondaryBusProvider);
        // TrackerFactory takes the primary controller before the secondary one, matching the
        // constructor's argument order and not the field declaration order.
        return new TrackerFactory(optionalTracker, tracker, pool);
    }

    public OptionalControllerFactory(Provider optionalProvider, Provider primaryBusProvider, Provider secondaryBusProvider) {
        this.optionalProvider = optionalProvider;
        this.primaryBusProvider = primaryBusProvider;
        this.secondaryBusProvider = secondaryBusProvider;
    }
}

/*
 * Dependency-injection factory that creates a new ClientParametersUpdateSender on every get(). It
 * passes the bus provider wrapped by Lazies.fromProvider instead of a resolved instance.
 */
package com.google.android.libraries.navigation.internal.clientparams2;

import com.google.android.libraries.navigation.internal.inject.Factory;
import com.google.android.libraries.navigation.internal.inject.Lazies;
import com.google.android.libraries.navigation.internal.inject.Provider;

public final class ClientParametersUpdateSenderFactory implements Factory {
    private final Provider busProvider;

    @Override
    public final Object get() {
        return new ClientParametersUpdateSender(Lazies.fromProvider(this.busProvider));
    }

    public ClientParametersUpdateSenderFactory(Provider busProvider) {
        this.busProvider = busProvider;
    }
}

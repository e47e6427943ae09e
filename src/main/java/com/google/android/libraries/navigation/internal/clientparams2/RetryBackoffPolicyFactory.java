/*
 * Dependency-injection factory that creates a new RetryBackoffPolicy on each get(), giving it the
 * OptionalValue from the environment provider.
 */
package com.google.android.libraries.navigation.internal.clientparams2;

import com.google.android.libraries.navigation.environment.OptionalParameterProvider;
import com.google.android.libraries.navigation.internal.common.OptionalValue;
import com.google.android.libraries.navigation.internal.inject.Factory;
import com.google.android.libraries.navigation.internal.inject.Provider;

public final class RetryBackoffPolicyFactory implements Factory {
    private final Provider environmentProvider;

    @Override
    public final Object get() {
        // The provider must be an OptionalParameterProvider, or this cast throws
        // ClassCastException. An empty value makes the policy fall back to its built-in defaults.
        OptionalParameterProvider factory = (OptionalParameterProvider) this.environmentProvider;
        final OptionalValue environment = factory.get();
        return new RetryBackoffPolicy(environment);
    }

    public RetryBackoffPolicyFactory(Provider environmentProvider) {
        this.environmentProvider = environmentProvider;
    }
}

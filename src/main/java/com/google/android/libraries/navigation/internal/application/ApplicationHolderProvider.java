/*
 * Produces ApplicationHolder instances from the ApplicationEnvironment reached through one
 * environmentProvider, which is fixed at construction.
 */
package com.google.android.libraries.navigation.internal.application;

import com.google.android.libraries.navigation.environment.ApplicationEnvironment;
import com.google.android.libraries.navigation.internal.anh.f;
import com.google.android.libraries.navigation.internal.anh.k;

public final class ApplicationHolderProvider implements f {
    private final k environmentProvider;

    public ApplicationHolderProvider(k environmentProvider) {
        this.environmentProvider = environmentProvider;
    }

    /**
     * Builds a new ApplicationHolder on every call and caches none; if the environment value is
     * not an ApplicationEnvironment, the cast throws ClassCastException.
     */
    @Override
    public ApplicationHolder a()
    {
        // The environment supplied by the provider is cast to ApplicationEnvironment.
        return new ApplicationHolder(((ApplicationEnvironment) this.environmentProvider.a()).a());
    }
}

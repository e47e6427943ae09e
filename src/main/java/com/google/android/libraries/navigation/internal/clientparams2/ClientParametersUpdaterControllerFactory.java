/*
 * Dependency-injection factory for the updater controller. get() pulls settings, client
 * parameters, the RefreshScheduler and an optional environment from its providers, and wraps two
 * bus providers with Lazies.fromProvider. It then constructs a NextStepUpdateListener inside a
 * trace section, which is closed on both the success and the failure paths.
 */
package com.google.android.libraries.navigation.internal.clientparams2;

import androidx.tracing.Trace;

import com.google.android.libraries.navigation.internal.clearcut.ClearcutController;
import com.google.android.libraries.navigation.internal.clientparameters.ClientParameters;
import com.google.android.libraries.navigation.internal.common.OptionalValue;
import com.google.android.libraries.navigation.internal.inject.Factory;
import com.google.android.libraries.navigation.internal.inject.InstanceFactory;
import com.google.android.libraries.navigation.internal.inject.Lazies;
import com.google.android.libraries.navigation.internal.inject.Provider;
import com.google.android.libraries.navigation.internal.settings.GmmSettings;
import com.google.android.libraries.navigation.internal.tracing.TraceSection;
import com.google.android.libraries.navigation.internal.tracing.Tracer;

public final class ClientParametersUpdaterControllerFactory implements Factory {
    private final Provider clockProvider;
    private final Provider busProvider;
    private final Provider senderBusProvider;
    private final Provider configProvider;
    private final Provider controllerProvider;
    private final Provider environmentProvider;

    @Override
    public final Object get() {
        GmmSettings config2 = (GmmSettings) this.configProvider.get();
        ClientParameters clock = (ClientParameters) this.clockProvider.get();
        // The environment provider must be an InstanceFactory, otherwise this cast throws
        // ClassCastException. Its instance field is read directly instead of calling get().
        final InstanceFactory envProvider = (InstanceFactory) this.environmentProvider;
        RefreshScheduler controller = (RefreshScheduler) this.controllerProvider.get();
        ClearcutController updateBus = Lazies.fromProvider(this.busProvider);
        ClearcutController bus2 = Lazies.fromProvider(this.senderBusProvider);
        final OptionalValue environment = (OptionalValue) envProvider.instance;
        // The providers are resolved before the section begins, so only the constructor's time
        // falls inside the trace.
        final TraceSection section = Tracer.beginSection("create ClientParametersUpdaterController");
        NextStepUpdateListener updaterController;
        try {
            updaterController = new NextStepUpdateListener(clock, controller, updateBus, bus2, config2, environment);
        } catch (Throwable th) {
            // On failure the section is still ended so the trace is not left open. An error from
            // endSection is attached as suppressed, and the constructor's original throwable is
            // rethrown.
            if (section != null) {
                try {
                    Trace.endSection();
                } catch (Throwable th2) {
                    th.addSuppressed(th2);
                }
            }
            throw th;
        }
        // Closes the trace section opened above when tracing is active.
        if (section != null) {
            Trace.endSection();
        }
        return updaterController;
    }

    /**
     * The parameter order differs from the field declaration order: config, clock, controller,
     * bus, sender bus, environment.
     */
    public ClientParametersUpdaterControllerFactory(Provider configProvider, Provider clockProvider, Provider controllerProvider, Provider busProvider, Provider senderBusProvider, Provider environmentProvider) {
        this.configProvider = configProvider;
        this.clockProvider = clockProvider;
        this.controllerProvider = controllerProvider;
        this.busProvider = busProvider;
        this.senderBusProvider = senderBusProvider;
        this.environmentProvider = environmentProvider;
    }
}

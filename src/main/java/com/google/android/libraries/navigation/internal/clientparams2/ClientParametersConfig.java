/*
 * Holds the Android context, five ClearcutController references, experiment flags, parameter
 * storage and an executor in final fields, so the client-parameters code can be handed them
 * together; it does no work beyond holding them.
 */
package com.google.android.libraries.navigation.internal.clientparams2;

import android.content.Context;

import com.google.android.libraries.navigation.internal.clearcut.ClearcutController;
import com.google.android.libraries.navigation.internal.experiments.ExperimentFlags;
import com.google.android.libraries.navigation.internal.logging.Logger;
import com.google.android.libraries.navigation.internal.storage.ParameterStorage;

import java.util.concurrent.Executor;

public class ClientParametersConfig {
    public final Context context;
    public final ClearcutController primaryProvider;
    public final ClearcutController secondaryProvider;
    public final ClearcutController tertiaryProvider;
    public final ClearcutController quaternaryProvider;
    public final ExperimentFlags experimentFlags;
    private final ParameterStorage storage;
    public final Executor executor;
    public final ClearcutController fallbackProvider;
    /**
     * Created once when the class loads and shared by all instances.
     */
    private static final Logger logger = Logger.forName("com.google.android.libraries.navigation.internal.if.e");

    /**
     * Arguments are stored as given with no null checks, so a null here only surfaces when a
     * caller dereferences that field.
     */
    public ClientParametersConfig(Context context, ClearcutController primaryProvider, ClearcutController secondaryProvider, ClearcutController tertiaryProvider, ClearcutController quaternaryProvider, ExperimentFlags experimentFlags, ParameterStorage storage, Executor executor, ClearcutController fallbackProvider) {
        this.context = context;
        this.primaryProvider = primaryProvider;
        this.secondaryProvider = secondaryProvider;
        this.tertiaryProvider = tertiaryProvider;
        this.quaternaryProvider = quaternaryProvider;
        this.experimentFlags = experimentFlags;
        this.storage = storage;
        this.executor = executor;
        this.fallbackProvider = fallbackProvider;
    }
}

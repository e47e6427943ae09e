/*
 * Assembles a new ServerTokenProvider on each call. The first two injected dependencies pass
 * through unchanged, configProvider and settingsProvider are resolved and cast to GmmSettings and
 * TypeRegistry, and sourceProvider is handed to e.c first.
 */
package com.google.android.libraries.navigation.internal.servertoken;

import com.google.android.libraries.navigation.internal.anh.e;
import com.google.android.libraries.navigation.internal.anh.f;
import com.google.android.libraries.navigation.internal.anh.k;
import com.google.android.libraries.navigation.internal.typenames.TypeRegistry;
import com.google.android.libraries.navigation.internal.settings.GmmSettings;

public final class SessionManagerProvider implements f {
    private final k firstProvider;
    private final k secondProvider;
    private final k configProvider;
    private final k sourceProvider;
    private final k settingsProvider;

    public SessionManagerProvider(k firstProvider, k secondProvider, k configProvider, k sourceProvider, k settingsProvider) {
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
        this.configProvider = configProvider;
        this.sourceProvider = sourceProvider;
        this.settingsProvider = settingsProvider;
    }

    @Override
    public ServerTokenProvider a() {
        // Arguments are evaluated left to right, so configProvider is queried before
        // settingsProvider. A wrong value type from either makes its cast throw
        // ClassCastException.
        return new ServerTokenProvider(this.firstProvider, this.secondProvider, (GmmSettings) this.configProvider.a(), e.c(this.sourceProvider), (TypeRegistry) this.settingsProvider.a());
    }
}

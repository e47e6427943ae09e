/*
 * Builder whose constructor passes ServerConfig's shared default instance to the az superclass
 * constructor.
 */
package com.google.android.libraries.navigation.internal.enabledstate;

public final class ServerConfigBuilder extends com.google.android.libraries.navigation.internal.als.az implements com.google.android.libraries.navigation.internal.als.cu {
    public ServerConfigBuilder() {
        super(ServerConfig.DEFAULT_INSTANCE);
    }
}

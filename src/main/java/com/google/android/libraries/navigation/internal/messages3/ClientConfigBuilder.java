/*
 * Creates a builder by giving ClientConfig.defaultInstance to the az constructor; ClientConfig's
 * cF makes new ones.
 */
package com.google.android.libraries.navigation.internal.messages3;

public final class ClientConfigBuilder extends com.google.android.libraries.navigation.internal.als.az implements com.google.android.libraries.navigation.internal.als.cu {
    public ClientConfigBuilder() {
        super(com.google.android.libraries.navigation.internal.messages3.ClientConfig.defaultInstance);
    }
}

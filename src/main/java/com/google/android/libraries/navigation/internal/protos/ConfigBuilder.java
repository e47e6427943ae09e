/*
 * Companion to ConfigMessage, which returns a new one from cF(5); the constructor passes
 * ConfigMessage.DEFAULT_INSTANCE up to az.
 */
package com.google.android.libraries.navigation.internal.protos;

import com.google.android.libraries.navigation.internal.als.az;
import com.google.android.libraries.navigation.internal.als.cu;

public final class ConfigBuilder extends az<ConfigMessage, ConfigBuilder> implements cu {
    public ConfigBuilder() {
        super(ConfigMessage.DEFAULT_INSTANCE);
    }
}

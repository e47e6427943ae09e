/*
 * Supplies a builder whose constructor passes Config's shared default instance to the az
 * constructor.
 */
package com.google.android.libraries.navigation.internal.ajc;

import com.google.android.libraries.navigation.internal.als.az;
import com.google.android.libraries.navigation.internal.als.cu;

public final class ConfigBuilder extends az implements cu {
    public ConfigBuilder() {
        super(Config.defaultInstance);
    }
}

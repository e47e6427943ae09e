/*
 * Factory whose constructor passes Config's shared default instance to its parent; Config's cF
 * code 5 returns one.
 */
package com.google.android.libraries.navigation.internal.traffic;

import com.google.android.libraries.navigation.internal.als.az;
import com.google.android.libraries.navigation.internal.als.cu;

public final class ConfigFactory extends az implements cu {
    public ConfigFactory() {
        super(Config.defaultInstance);
    }
}

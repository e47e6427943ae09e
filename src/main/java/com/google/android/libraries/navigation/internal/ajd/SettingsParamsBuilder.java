/*
 * Subclass of az whose constructor passes SettingsParams.DEFAULT_INSTANCE to az;
 * SettingsParams.cF(5) returns a new one.
 */
package com.google.android.libraries.navigation.internal.ajd;

import com.google.android.libraries.navigation.internal.als.az;
import com.google.android.libraries.navigation.internal.als.cu;

public final class SettingsParamsBuilder extends az implements cu {
    public SettingsParamsBuilder() {
        super(SettingsParams.DEFAULT_INSTANCE);
    }
}

/*
 * Companion to ToggleMessage; construction passes ToggleMessage.DEFAULT_INSTANCE to az, so
 * ToggleMessage is initialized before the builder exists.
 */
package com.google.android.libraries.navigation.internal.protos;

import com.google.android.libraries.navigation.internal.als.az;
import com.google.android.libraries.navigation.internal.als.cu;

public final class ToggleBuilder extends az<ToggleMessage, ToggleBuilder> implements cu {
    public ToggleBuilder() {
        super(ToggleMessage.DEFAULT_INSTANCE);
    }
}

/*
 * Builder whose constructor passes ToggleWrapper's shared default instance to the az superclass
 * constructor.
 */
package com.google.android.libraries.navigation.internal.enabledstate;

public final class ToggleWrapperBuilder extends com.google.android.libraries.navigation.internal.als.az implements com.google.android.libraries.navigation.internal.als.cu {
    public ToggleWrapperBuilder() {
        super(ToggleWrapper.DEFAULT_INSTANCE);
    }
}

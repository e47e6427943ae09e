/*
 * Builder whose constructor passes ToggleMessage's shared default instance to the az superclass
 * constructor.
 */
package com.google.android.libraries.navigation.internal.enabledstate;

public final class ToggleMessageBuilder extends com.google.android.libraries.navigation.internal.als.az implements com.google.android.libraries.navigation.internal.als.cu {
    public ToggleMessageBuilder() {
        super(ToggleMessage.DEFAULT_INSTANCE);
    }
}

/*
 * Builder whose constructor passes StatusMessage's shared default instance to the az superclass
 * constructor.
 */
package com.google.android.libraries.navigation.internal.enabledstate;

public final class StatusMessageBuilder extends com.google.android.libraries.navigation.internal.als.az implements com.google.android.libraries.navigation.internal.als.cu {
    public StatusMessageBuilder() {
        super(StatusMessage.DEFAULT_INSTANCE);
    }
}

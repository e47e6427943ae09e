/*
 * Builder whose constructor passes PendingMessage's shared default instance to the az superclass
 * constructor.
 */
package com.google.android.libraries.navigation.internal.enabledstate;

public final class PendingMessageBuilder extends com.google.android.libraries.navigation.internal.als.az implements com.google.android.libraries.navigation.internal.als.cu {
    public PendingMessageBuilder() {
        super(PendingMessage.DEFAULT_INSTANCE);
    }
}

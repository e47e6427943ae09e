/*
 * Builder whose constructor passes FlagsMessage's shared default instance to the az superclass
 * constructor.
 */
package com.google.android.libraries.navigation.internal.enabledstate;

public final class FlagsMessageBuilder extends com.google.android.libraries.navigation.internal.als.az implements com.google.android.libraries.navigation.internal.als.cu {
    public FlagsMessageBuilder() {
        super(FlagsMessage.DEFAULT_INSTANCE);
    }
}

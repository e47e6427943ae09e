/*
 * Builder whose constructor passes ExtraMessage's shared default instance to the az superclass
 * constructor.
 */
package com.google.android.libraries.navigation.internal.enabledstate;

public final class ExtraMessageBuilder extends com.google.android.libraries.navigation.internal.als.az implements com.google.android.libraries.navigation.internal.als.cu {
    public ExtraMessageBuilder() {
        super(ExtraMessage.DEFAULT_INSTANCE);
    }
}

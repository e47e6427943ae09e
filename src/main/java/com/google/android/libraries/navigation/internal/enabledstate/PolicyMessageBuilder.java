/*
 * Builder whose constructor passes PolicyMessage's shared default instance to the az superclass
 * constructor.
 */
package com.google.android.libraries.navigation.internal.enabledstate;

public final class PolicyMessageBuilder extends com.google.android.libraries.navigation.internal.als.az implements com.google.android.libraries.navigation.internal.als.cu {
    public PolicyMessageBuilder() {
        super(PolicyMessage.DEFAULT_INSTANCE);
    }
}

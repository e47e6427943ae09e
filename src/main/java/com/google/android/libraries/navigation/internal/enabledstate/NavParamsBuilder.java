/*
 * Builder whose constructor passes NavParams's shared default instance to the az superclass
 * constructor.
 */
package com.google.android.libraries.navigation.internal.enabledstate;

public final class NavParamsBuilder extends com.google.android.libraries.navigation.internal.als.az implements com.google.android.libraries.navigation.internal.als.cu {
    public NavParamsBuilder() {
        super(NavParams.DEFAULT_INSTANCE);
    }
}

/*
 * Builder whose constructor passes RenderOptions's shared default instance to the az superclass
 * constructor.
 */
package com.google.android.libraries.navigation.internal.enabledstate;

public final class RenderOptionsBuilder extends com.google.android.libraries.navigation.internal.als.az implements com.google.android.libraries.navigation.internal.als.cu {
    public RenderOptionsBuilder() {
        super(RenderOptions.DEFAULT_INSTANCE);
    }
}

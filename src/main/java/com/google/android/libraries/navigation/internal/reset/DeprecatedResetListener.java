/*
 * Listener interface with one deprecated, parameterless reset callback.
 */
package com.google.android.libraries.navigation.internal.reset;

public interface DeprecatedResetListener extends com.google.android.libraries.navigation.internal.zr.a {
    @Deprecated
    void onReset();
}

/*
 * Holds one night-mode listener in a public final field; the constructor stores whatever it is
 * given, null included, without checks.
 */
package com.google.android.libraries.navigation.internal.abf;

import com.google.android.libraries.navigation.NavigationView;

public final class NightModeHolder {
    public final NavigationView.OnNightModeChangedListener nightModeListener;

    public NightModeHolder(NavigationView.OnNightModeChangedListener nightModeListener) {
        this.nightModeListener = nightModeListener;
    }
}

/*
 * Seeds each PrefsBuilder with Prefs's shared default instance through the az constructor;
 * Prefs.cF makes one for selector 5.
 */
package com.google.android.libraries.navigation.internal.messages2;

public final class PrefsBuilder extends com.google.android.libraries.navigation.internal.als.az implements com.google.android.libraries.navigation.internal.als.cu {
    public PrefsBuilder() {
        super(Prefs.defaultInstance);
    }
}

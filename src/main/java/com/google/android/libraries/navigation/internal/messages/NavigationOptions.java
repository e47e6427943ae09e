/*
 * A plain holder of a Preferences reference fixed at construction, plus a shared static
 * EmptyHolder.
 */
package com.google.android.libraries.navigation.internal.messages;

public final class NavigationOptions {
    public static final EmptyHolder DEFAULT = new EmptyHolder();
    public final Preferences preferences;

    public NavigationOptions(Preferences preferences) {
        this.preferences = preferences;
    }
}

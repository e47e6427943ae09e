// Stand-in for com.google.android.libraries.navigation.internal.settings.SettingsProvider, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.settings;

public class SettingsProvider {
    public Settings getSettings() {
        return null;
    }
    /** Stands for the settings message getSettings() gives; its class is not named in the tree. */
    public static class Settings {
        public boolean alternateIconsEnabled;
    }
}

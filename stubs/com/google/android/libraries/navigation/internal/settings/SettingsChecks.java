// Stand-in for com.google.android.libraries.navigation.internal.settings.SettingsChecks, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.settings;

public class SettingsChecks {
    public static boolean isDefault(java.lang.Object p0) {
        return false;
    }
}

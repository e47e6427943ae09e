// Stand-in for com.google.android.libraries.navigation.internal.settings.IntSetting, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.settings;

public class IntSetting {
    public IntSetting(java.lang.String p0, com.google.android.libraries.navigation.internal.settings.SettingStore p1) {
    }
    public IntSetting(java.lang.String p0, com.google.android.libraries.navigation.internal.settings.SettingSource p1) {
    }
    protected IntSetting() {
    }
}

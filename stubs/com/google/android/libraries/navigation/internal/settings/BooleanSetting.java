// Stand-in for com.google.android.libraries.navigation.internal.settings.BooleanSetting, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.settings;

public class BooleanSetting {
    public BooleanSetting(java.lang.String p0, com.google.android.libraries.navigation.internal.settings.SettingSource p1) {
    }
    public BooleanSetting(java.lang.String p0, com.google.android.libraries.navigation.internal.settings.SettingStore p1) {
    }
    protected BooleanSetting() {
    }
}

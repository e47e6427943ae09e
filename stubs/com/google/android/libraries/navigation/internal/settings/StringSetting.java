// Stand-in for com.google.android.libraries.navigation.internal.settings.StringSetting, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.settings;

public class StringSetting {
    public StringSetting(java.lang.String p0, com.google.android.libraries.navigation.internal.settings.SettingSource p1) {
    }
    public StringSetting(java.lang.String p0, com.google.android.libraries.navigation.internal.settings.SettingStore p1) {
    }
    protected StringSetting() {
    }
}

// Stand-in for com.google.android.libraries.navigation.internal.settings.LongSetting, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.settings;

public class LongSetting {
    public LongSetting(java.lang.String p0, com.google.android.libraries.navigation.internal.settings.SettingSource p1) {
    }
    public LongSetting(java.lang.String p0, com.google.android.libraries.navigation.internal.settings.SettingStore p1) {
    }
    protected LongSetting() {
    }
}

// Stand-in for com.google.android.libraries.navigation.internal.settings.DoubleSetting, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.settings;

public class DoubleSetting {
    public DoubleSetting(java.lang.String p0, com.google.android.libraries.navigation.internal.settings.SettingSource p1) {
    }
    protected DoubleSetting() {
    }
}

// Stand-in for com.google.android.libraries.navigation.internal.settings.FloatSetting, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.settings;

public class FloatSetting {
    public FloatSetting(java.lang.String p0, java.lang.Object p1) {
    }
    protected FloatSetting() {
    }
}

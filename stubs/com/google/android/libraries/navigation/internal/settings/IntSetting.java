// Stand-in for com.google.android.libraries.navigation.internal.settings.IntSetting, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.settings;

public class IntSetting {
    public IntSetting(java.lang.String p0, java.lang.Object p1) {
    }
    protected IntSetting() {
    }
}

// Stand-in for com.google.android.libraries.navigation.internal.settings.LongSetting, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.settings;

public class LongSetting {
    public LongSetting(java.lang.String p0, java.lang.Object p1) {
    }
    protected LongSetting() {
    }
}

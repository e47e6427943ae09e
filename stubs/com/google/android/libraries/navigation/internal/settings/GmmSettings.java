// Stand-in for com.google.android.libraries.navigation.internal.settings.GmmSettings, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.settings;

public class GmmSettings {
    public boolean getBoolean(com.google.android.libraries.navigation.internal.settings.BooleanSetting p0, boolean p1) {
        return false;
    }
    public int getInt(com.google.android.libraries.navigation.internal.settings.IntSetting p0, int p1) {
        return 0;
    }
    public void putInt(com.google.android.libraries.navigation.internal.settings.IntSetting p0, int p1) {
    }
    public java.util.EnumSet<com.google.android.libraries.navigation.internal.geopath.PeekDirection> getEnumSet(com.google.android.libraries.navigation.internal.settings.StringListSetting p0, java.lang.Class p1) {
        return null;
    }
    public void putEnumSet(com.google.android.libraries.navigation.internal.settings.StringListSetting p0, java.util.EnumSet p1) {
    }
}

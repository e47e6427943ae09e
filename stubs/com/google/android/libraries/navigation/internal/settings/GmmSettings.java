// Stand-in for com.google.android.libraries.navigation.internal.settings.GmmSettings, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.settings;

public class GmmSettings {
    public java.lang.String getString(java.lang.Object p0, java.lang.String p1) {
        return p1;
    }
    public boolean getBoolean(java.lang.Object p0, boolean p1) {
        return false;
    }
    public int getInt(java.lang.Object p0, int p1) {
        return 0;
    }
    public void putInt(java.lang.Object p0, int p1) {
    }
    public <E extends java.lang.Enum<E>> java.util.EnumSet<E> getEnumSet(java.lang.Object p0, java.lang.Class<E> p1) {
        return null;
    }
    public void putEnumSet(java.lang.Object p0, java.util.EnumSet p1) {
    }
}

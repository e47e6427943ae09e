// Stand-in for com.google.android.libraries.navigation.internal.ez.GuidanceManager, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.ez;

public class GuidanceManager {
    public com.google.android.libraries.navigation.internal.fc.d mode;
    public boolean enabled;
    public java.lang.Object overlay;
    public java.lang.Object host;
    public java.util.Optional savedState;
    public java.lang.Object etaText;
    public java.lang.Object settingsSupplier;
    public com.google.android.libraries.navigation.internal.fb.m model;
    public <R> R createOverlay(boolean p0, boolean p1) {
        return null;
    }
    public <R> R overlayState() {
        return null;
    }
    public boolean isActive() {
        return false;
    }
    public void updateSelection(int p0) {
    }
}

// Stand-in for com.google.android.libraries.navigation.internal.ez.GuidanceManager, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.ez;

public class GuidanceManager {
    public com.google.android.libraries.navigation.internal.fc.d mode;
    public boolean enabled;
    public Overlay overlay;
    public com.google.android.libraries.navigation.internal.ez.GuidanceManager host;
    public java.util.Optional savedState;
    public java.lang.Object etaText;
    public com.google.android.libraries.navigation.internal.ez.GuidanceManager settingsSupplier;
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
    public com.google.android.libraries.navigation.internal.ez.GuidanceManager y() {
        return null;
    }
    public java.lang.Object b() {
        return null;
    }
    public void x() {
    }
    /** Stands for the overlay the manager creates; its class is not named in the tree. */
    public static class Overlay {
        public java.lang.String d_2;
        public void e(java.lang.Object p0) {
        }
    }
}

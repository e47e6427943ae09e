// Stand-in for com.google.android.libraries.navigation.internal.ez.NextStepSlideListener, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.ez;

public class NextStepSlideListener {
    public com.google.android.libraries.navigation.internal.ez.GuidanceManager controller;
    public java.lang.Object selection;
    public com.google.android.libraries.navigation.internal.fc.g displayState;
    public com.google.android.libraries.navigation.internal.el.v plan;
    public com.google.android.libraries.navigation.internal.ez.NextStepSlideListener timingTracker;
    public com.google.android.libraries.navigation.internal.ez.NextStepSlideListener config;
    public com.google.android.libraries.navigation.internal.ez.NextStepSlideListener clock;
    public com.google.android.libraries.navigation.internal.ez.NextStepSlideListener listeners;
    public com.google.android.libraries.navigation.internal.ez.NextStepSlideListener settings;
    public com.google.android.libraries.navigation.internal.ez.NextStepSlideListener planDispatcher;
    public static java.time.Duration DEFAULT_DURATION;
    public boolean i;
    public void updateSelection(int p0) {
    }
    public void handleEvent(java.lang.Object p0) {
    }
    public boolean c(long p0) {
        return false;
    }
    public void b(java.lang.Object p0, boolean p1) {
    }
    public <R> R d() {
        return null;
    }
    public <R> R a() {
        return null;
    }
    public java.util.Iterator iterator() {
        return null;
    }
    public com.google.android.libraries.navigation.internal.ez.NextStepSlideListener i(java.lang.Object p0, java.lang.String p1) {
        return null;
    }
    public void a(java.lang.Object p0) {
    }
    public boolean isEmpty() {
        return false;
    }
}

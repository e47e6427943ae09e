// Stand-in for com.google.android.libraries.navigation.internal.ez.NextStepSlideListener, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.ez;

public class NextStepSlideListener {
    public com.google.android.libraries.navigation.internal.ez.GuidanceManager controller;
    public java.lang.Object selection;
    public com.google.android.libraries.navigation.internal.fc.g displayState;
    public com.google.android.libraries.navigation.internal.el.v plan;
    public java.lang.Object timingTracker;
    public java.lang.Object config;
    public java.lang.Object clock;
    public java.lang.Object listeners;
    public java.lang.Object settings;
    public java.lang.Object planDispatcher;
    public static java.time.Duration DEFAULT_DURATION;
    public void updateSelection(int p0) {
    }
    public void handleEvent(com.google.android.libraries.navigation.internal.fa.e p0) {
    }
}

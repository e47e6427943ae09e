// Stand-in for com.google.android.apps.gmm.location.navigation.SnappingSession, a part of the navigation library that is not in the tree.
package com.google.android.apps.gmm.location.navigation;

public class SnappingSession {
    public com.google.android.apps.gmm.location.navigation.SnappingTracerJni tracer;
    public com.google.android.libraries.navigation.internal.tr.f stateSource;
    public com.google.android.apps.gmm.location.navigation.SnappingCallback callback;
    public java.lang.Object secondarySource;
    public float primaryTolerance;
    public float secondaryTolerance;
    public long timeWindow;
    public boolean tracerFlag;
    public java.util.concurrent.Executor executor;
    public void onLackOfGps() {
    }
    public void onStop() {
    }
}

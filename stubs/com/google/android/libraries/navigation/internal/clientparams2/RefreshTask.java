// Stand-in for com.google.android.libraries.navigation.internal.clientparams2.RefreshTask, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.clientparams2;

public class RefreshTask {
    public com.google.android.libraries.navigation.internal.hv.i requestedType;
    public java.util.Locale locale;
    public boolean immediate;
    public boolean cancelled;
    public com.google.android.libraries.navigation.internal.clientparams2.RefreshTask reason;
    public java.lang.String fetchThread;
    public java.lang.String m;
    public RefreshTask(RefreshScheduler p0, com.google.android.libraries.navigation.internal.hv.i p1, java.util.Locale p2, com.google.android.libraries.navigation.internal.kj.a p3, com.google.android.libraries.navigation.internal.reset.ResetReason p4, java.lang.String p5, boolean p6, UpdateTracker p7) {
    }
    public RefreshScheduler nextStepListener;
    public void fetchParameters(UpdateTracker p0) {
    }
    public void cancel() {
    }
}

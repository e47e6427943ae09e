// Stand-in for com.google.android.libraries.navigation.internal.clientparams2.ListenerNotifier, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.clientparams2;

public class ListenerNotifier implements java.util.function.Consumer {
    public ListenerNotifier(RefreshScheduler p0, UpdateTracker p1) {
    }
    public void accept(java.lang.Object p0) {
    }
}

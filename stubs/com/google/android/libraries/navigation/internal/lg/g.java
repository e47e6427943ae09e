// Stand-in for com.google.android.libraries.navigation.internal.lg.g, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.lg;

public class g implements java.lang.Runnable {
    public g(com.google.android.libraries.navigation.internal.lg.IncidentDetailsViewModelImpl p0, com.google.android.libraries.navigation.internal.sp.g p1) {
    }
    public void run() {
    }
}

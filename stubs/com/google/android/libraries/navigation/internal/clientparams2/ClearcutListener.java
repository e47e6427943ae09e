// Stand-in for com.google.android.libraries.navigation.internal.clientparams2.ClearcutListener, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.clientparams2;

public class ClearcutListener extends com.google.android.libraries.navigation.internal.clientparams2.RefreshStep {
    public ClearcutListener(java.lang.Object p0, java.lang.Object p1) {
    }
    protected ClearcutListener() {
    }
}

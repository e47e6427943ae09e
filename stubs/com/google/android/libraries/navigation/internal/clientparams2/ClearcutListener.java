// Stand-in for com.google.android.libraries.navigation.internal.clientparams2.ClearcutListener, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.clientparams2;

public class ClearcutListener extends com.google.android.libraries.navigation.internal.clientparams2.RefreshStep {
    public ClearcutListener(com.google.android.libraries.navigation.internal.zr.a p0, com.google.android.libraries.navigation.internal.and.a p1) {
    }
    protected ClearcutListener() {
    }
}

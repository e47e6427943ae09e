// Stand-in for com.google.android.libraries.navigation.internal.clientparams2.BackoffListener, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.clientparams2;

public class BackoffListener extends com.google.android.libraries.navigation.internal.clientparams2.RefreshStep {
    public BackoffListener(com.google.android.libraries.navigation.internal.zr.a p0) {
    }
    protected BackoffListener() {
    }
}

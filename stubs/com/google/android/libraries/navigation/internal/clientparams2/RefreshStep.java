// Stand-in for com.google.android.libraries.navigation.internal.clientparams2.RefreshStep, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.clientparams2;

public class RefreshStep {
    public void release() {
    }
}

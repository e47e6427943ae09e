// Stand-in for com.google.android.apps.gmm.location.navigation.ContextModule, a part of the navigation library that is not in the tree.
package com.google.android.apps.gmm.location.navigation;

public class ContextModule {
    public ContextModule(java.lang.Object p0) {
    }
    protected ContextModule() {
    }
}

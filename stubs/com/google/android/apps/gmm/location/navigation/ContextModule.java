// Stand-in for com.google.android.apps.gmm.location.navigation.ContextModule, a part of the navigation library that is not in the tree.
package com.google.android.apps.gmm.location.navigation;

public class ContextModule {
    public ContextModule(com.google.android.libraries.navigation.internal.hj.c p0) {
    }
    protected ContextModule() {
    }
}

// Stand-in for com.google.android.apps.gmm.features.navigationorchestrator.navigationorchestrator.xplat.jni.az, a part of the navigation library that is not in the tree.
package com.google.android.apps.gmm.features.navigationorchestrator.navigationorchestrator.xplat.jni;

public class az {
    public az(java.lang.Object p0) {
    }
    protected az() {
    }
}

// Stand-in for com.google.android.apps.gmm.features.navigationorchestrator.navigationorchestrator.xplat.jni.au, a part of the navigation library that is not in the tree.
package com.google.android.apps.gmm.features.navigationorchestrator.navigationorchestrator.xplat.jni;

public class au {
}

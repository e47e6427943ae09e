// Stand-in for com.google.android.apps.gmm.features.arrival.jni.d, a part of the navigation library that is not in the tree.
package com.google.android.apps.gmm.features.arrival.jni;

public class d {
}

// Stand-in for com.google.android.libraries.geo.guidance.jni.a, a part of the navigation library that is not in the tree.
package com.google.android.libraries.geo.guidance.jni;

public class a {
}

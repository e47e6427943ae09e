// Stand-in for com.google.android.libraries.geo.navcore.decoration.jni.NativeHelper, a part of the navigation library that is not in the tree.
package com.google.android.libraries.geo.navcore.decoration.jni;

public class NativeHelper {
}

// Stand-in for com.google.android.libraries.navigation.internal.aiy.kp, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.aiy;

public class kp {
}

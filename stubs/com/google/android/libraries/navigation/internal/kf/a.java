// Stand-in for com.google.android.libraries.navigation.internal.kf.a, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.kf;

public class a {
}

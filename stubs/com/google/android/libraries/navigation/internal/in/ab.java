// Stand-in for com.google.android.libraries.navigation.internal.in.ab, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.in;

public class ab extends com.google.android.libraries.navigation.internal.anh.k {
}

// Stand-in for com.google.android.libraries.navigation.internal.in.ac, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.in;

public class ac extends com.google.android.libraries.navigation.internal.anh.k {
}

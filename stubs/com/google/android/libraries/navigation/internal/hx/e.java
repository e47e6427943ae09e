// Stand-in for com.google.android.libraries.navigation.internal.hx.e, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.hx;

public class e extends com.google.android.libraries.navigation.internal.anh.k {
}

// Stand-in for com.google.android.libraries.navigation.internal.cj.a, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.cj;

public class a extends com.google.android.libraries.navigation.internal.anh.k {
}

// Stand-in for com.google.android.libraries.navigation.internal.abp.n, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.abp;

public class n extends com.google.android.libraries.navigation.internal.anh.k {
}

// Stand-in for com.google.android.libraries.navigation.internal.zp.h, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.zp;

public class h extends com.google.android.libraries.navigation.internal.anh.k {
}

// Stand-in for com.google.android.libraries.navigation.internal.zp.g, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.zp;

public class g extends com.google.android.libraries.navigation.internal.anh.k {
}

// Stand-in for com.google.android.libraries.navigation.internal.ic.bh, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.ic;

public class bh extends com.google.android.libraries.navigation.internal.anh.k {
}

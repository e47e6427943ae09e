// Stand-in for com.google.android.libraries.navigation.internal.bm.h, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.bm;

public class h extends com.google.android.libraries.navigation.internal.bm.b {
}

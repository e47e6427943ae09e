// Stand-in for com.google.android.libraries.navigation.internal.xw.d, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.xw;

public interface d {
}

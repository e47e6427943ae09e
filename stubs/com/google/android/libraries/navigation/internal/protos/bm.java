// Stand-in for com.google.android.libraries.navigation.internal.protos.bm, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.protos;

public interface bm {
}

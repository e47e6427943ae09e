// Stand-in for com.google.android.libraries.navigation.internal.akm.bm, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.akm;

public interface bm {
}

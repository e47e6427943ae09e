// Stand-in for com.google.android.libraries.navigation.internal.enums.bm, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.enums;

public interface bm {
}

// Stand-in for com.google.android.libraries.navigation.internal.air.cu, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.air;

public interface cu {
}

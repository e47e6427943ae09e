// Stand-in for com.google.android.libraries.navigation.internal.agy.cu, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.agy;

public interface cu {
}

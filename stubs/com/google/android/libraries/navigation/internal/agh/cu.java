// Stand-in for com.google.android.libraries.navigation.internal.agh.cu, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.agh;

public interface cu {
}

// Stand-in for com.google.android.libraries.navigation.internal.config3.cu, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.config3;

public interface cu {
}

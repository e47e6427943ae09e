// Stand-in for com.google.android.libraries.navigation.internal.aev.cu, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.aev;

public interface cu {
}

// Stand-in for com.google.android.libraries.navigation.internal.agx.cu, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.agx;

public interface cu {
}

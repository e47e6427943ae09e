// Stand-in for com.google.android.libraries.navigation.internal.protos.cu, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.protos;

public interface cu {
}

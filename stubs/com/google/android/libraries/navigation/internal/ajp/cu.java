// Stand-in for com.google.android.libraries.navigation.internal.ajp.cu, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.ajp;

public interface cu {
}

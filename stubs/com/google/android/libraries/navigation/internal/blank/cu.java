// Stand-in for com.google.android.libraries.navigation.internal.blank.cu, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.blank;

public interface cu {
}

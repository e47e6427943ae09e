// Stand-in for com.google.android.libraries.navigation.internal.ans.cu, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.ans;

public interface cu {
}

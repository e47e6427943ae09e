// Stand-in for com.google.android.libraries.navigation.internal.afx.ba, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.afx;

public class ba {
}

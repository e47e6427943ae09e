// Stand-in for com.google.android.libraries.navigation.internal.yx.cb, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.yx;

public class cb {
}

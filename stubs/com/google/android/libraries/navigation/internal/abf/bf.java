// Stand-in for com.google.android.libraries.navigation.internal.abf.bf, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.abf;

public interface bf {
}

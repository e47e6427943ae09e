// Stand-in for com.google.android.libraries.navigation.internal.rf.f, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.rf;

public interface f {
}

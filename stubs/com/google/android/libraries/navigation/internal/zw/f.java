// Stand-in for com.google.android.libraries.navigation.internal.zw.f, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.zw;

public interface f {
}

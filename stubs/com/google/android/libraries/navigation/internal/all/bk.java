// Stand-in for com.google.android.libraries.navigation.internal.all.bk, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.all;

public interface bk {
}

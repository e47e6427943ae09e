// Stand-in for com.google.android.libraries.navigation.internal.ox.g, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.ox;

public interface g {
}

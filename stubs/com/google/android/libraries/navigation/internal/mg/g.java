// Stand-in for com.google.android.libraries.navigation.internal.mg.g, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.mg;

public interface g {
}

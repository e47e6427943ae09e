// Stand-in for com.google.android.libraries.navigation.internal.mf.ao, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.mf;

public interface ao {
}

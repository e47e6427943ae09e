// Stand-in for com.google.android.libraries.navigation.internal.qd.e, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.qd;

public interface e {
}

// Stand-in for com.google.android.libraries.navigation.internal.anb.bk, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.anb;

public interface bk {
}

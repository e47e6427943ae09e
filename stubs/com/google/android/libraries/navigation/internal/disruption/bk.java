// Stand-in for com.google.android.libraries.navigation.internal.disruption.bk, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.disruption;

public interface bk {
}

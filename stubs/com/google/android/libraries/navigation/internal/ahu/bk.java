// Stand-in for com.google.android.libraries.navigation.internal.ahu.bk, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.ahu;

public class bk {
}

// Stand-in for com.google.android.libraries.navigation.internal.ahu.iz, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.ahu;

public class iz extends com.google.android.libraries.navigation.internal.ahu.iw {
}

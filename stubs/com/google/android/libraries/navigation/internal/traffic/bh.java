// Stand-in for com.google.android.libraries.navigation.internal.traffic.bh, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.traffic;

public class bh {
}

// Stand-in for com.google.android.libraries.navigation.internal.realtimemetrics.nq, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.realtimemetrics;

public class nq {
}

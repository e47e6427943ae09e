// Stand-in for com.google.android.libraries.navigation.internal.qe.k, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.qe;

public class k {
}

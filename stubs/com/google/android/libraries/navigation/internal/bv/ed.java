// Stand-in for com.google.android.libraries.navigation.internal.bv.ed, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.bv;

public class ed {
}

// Stand-in for com.google.android.libraries.navigation.internal.hl.am, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.hl;

public class am {
}

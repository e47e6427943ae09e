// Stand-in for com.google.android.libraries.navigation.internal.ul.er, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.ul;

public class er {
}

// Stand-in for com.google.android.libraries.navigation.internal.akn.ba, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.akn;

public class ba {
}

// Stand-in for com.google.android.libraries.navigation.internal.akl.ba, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.akl;

public class ba {
}

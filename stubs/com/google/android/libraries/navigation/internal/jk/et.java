// Stand-in for com.google.android.libraries.navigation.internal.jk.et, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.jk;

public class et {
}

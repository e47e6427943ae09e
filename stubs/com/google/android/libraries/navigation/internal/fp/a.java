// Stand-in for com.google.android.libraries.navigation.internal.fp.a, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.fp;

public class a {
}

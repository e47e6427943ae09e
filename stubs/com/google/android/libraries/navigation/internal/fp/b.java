// Stand-in for com.google.android.libraries.navigation.internal.fp.b, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.fp;

public class b {
}

// Stand-in for com.google.android.libraries.navigation.internal.hg.a, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.hg;

public class a {
}

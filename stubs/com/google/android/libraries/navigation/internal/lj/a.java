// Stand-in for com.google.android.libraries.navigation.internal.lj.a, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.lj;

public class a {
}

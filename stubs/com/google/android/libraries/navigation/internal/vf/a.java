// Stand-in for com.google.android.libraries.navigation.internal.vf.a, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.vf;

public class a {
}

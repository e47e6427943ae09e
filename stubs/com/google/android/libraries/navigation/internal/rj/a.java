// Stand-in for com.google.android.libraries.navigation.internal.rj.a, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.rj;

public class a {
}

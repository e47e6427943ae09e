// Stand-in for com.google.android.libraries.navigation.internal.xp.a, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.xp;

public class a {
}

// Stand-in for com.google.android.libraries.navigation.internal.xp.b, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.xp;

public class b {
}

// Stand-in for com.google.android.libraries.navigation.internal.ana.se, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.ana;

public class se {
}

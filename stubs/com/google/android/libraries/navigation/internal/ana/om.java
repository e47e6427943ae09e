// Stand-in for com.google.android.libraries.navigation.internal.ana.om, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.ana;

public class om {
}

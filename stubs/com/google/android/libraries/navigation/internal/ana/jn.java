// Stand-in for com.google.android.libraries.navigation.internal.ana.jn, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.ana;

public class jn {
}

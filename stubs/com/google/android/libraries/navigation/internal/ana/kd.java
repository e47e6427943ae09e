// Stand-in for com.google.android.libraries.navigation.internal.ana.kd, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.ana;

public class kd {
}

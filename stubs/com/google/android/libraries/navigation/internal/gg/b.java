// Stand-in for com.google.android.libraries.navigation.internal.gg.b, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.gg;

public class b {
}

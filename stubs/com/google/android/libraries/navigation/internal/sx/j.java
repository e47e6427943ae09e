// Stand-in for com.google.android.libraries.navigation.internal.sx.j, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.sx;

public class j {
}

// Stand-in for com.google.android.libraries.navigation.internal.ia.x, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.ia;

public class x {
}

// Stand-in for com.google.android.libraries.navigation.internal.fk.z, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.fk;

public class z {
}

// Stand-in for com.google.android.libraries.navigation.internal.protos.ac, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.protos;

public class ac {
}

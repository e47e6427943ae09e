// Stand-in for com.google.android.libraries.navigation.internal.protos.bg, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.protos;

public class bg<P0, P1> {
}

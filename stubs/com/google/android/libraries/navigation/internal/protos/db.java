// Stand-in for com.google.android.libraries.navigation.internal.protos.db, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.protos;

public class db<P0> {
}

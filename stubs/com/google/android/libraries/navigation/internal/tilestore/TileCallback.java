// Stand-in for com.google.android.libraries.navigation.internal.tilestore.TileCallback, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.tilestore;

public class TileCallback {
}

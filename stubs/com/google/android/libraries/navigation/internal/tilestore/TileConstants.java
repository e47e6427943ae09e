// Stand-in for com.google.android.libraries.navigation.internal.tilestore.TileConstants, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.tilestore;

public interface TileConstants {
}

// Stand-in for com.google.android.libraries.navigation.internal.tileproto.TileEntry, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.tileproto;

public class TileEntry {
    public int presenceBits;
    public int version;
    public java.lang.Object data;
}

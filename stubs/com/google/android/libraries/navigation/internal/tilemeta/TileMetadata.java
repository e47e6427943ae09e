// Stand-in for com.google.android.libraries.navigation.internal.tilemeta.TileMetadata, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.tilemeta;

public class TileMetadata {
    public static com.google.android.libraries.navigation.internal.tilemeta.TileMetadata DEFAULT_INSTANCE;
    public java.lang.Object key;
    public int presenceBits;
    public java.lang.Object version;
    public java.lang.Object createBuilder() {
        return null;
    }
    public boolean isMutable() {
        return false;
    }
}

// Stand-in for com.google.android.libraries.navigation.internal.tilemeta.TileMetadataBuilder, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.tilemeta;

public class TileMetadataBuilder {
    public com.google.android.libraries.navigation.internal.tilemeta.TileMetadata instance;
    public void copyOnWrite() {
    }
    public java.lang.Object build() {
        return null;
    }
}

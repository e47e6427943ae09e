// Stand-in for com.google.android.libraries.navigation.internal.tilemeta.TileMetadataBuilder, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.tilemeta;

public class TileMetadataBuilder extends com.google.android.libraries.navigation.internal.als.az {
    public com.google.android.libraries.navigation.internal.tilemeta.TileMetadata instance;
}

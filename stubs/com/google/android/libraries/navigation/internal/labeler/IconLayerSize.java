// Stand-in for com.google.android.libraries.navigation.internal.labeler.IconLayerSize, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.labeler;

public class IconLayerSize {
    public <R> R cc() {
        return null;
    }
}

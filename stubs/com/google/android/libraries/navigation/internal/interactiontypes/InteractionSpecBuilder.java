// Stand-in for com.google.android.libraries.navigation.internal.interactiontypes.InteractionSpecBuilder, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.interactiontypes;

public class InteractionSpecBuilder {
    public java.lang.Object build() {
        return null;
    }
    public void setType(java.lang.Object p0) {
    }
}

// Stand-in for com.google.android.libraries.navigation.internal.interactiontypes.InteractionSpec, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.interactiontypes;

public class InteractionSpec {
    public static com.google.android.libraries.navigation.internal.interactiontypes.InteractionSpec DEFAULT_INSTANCE;
    public java.lang.Object createBuilder() {
        return null;
    }
}

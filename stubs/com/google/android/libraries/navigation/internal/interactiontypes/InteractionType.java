// Stand-in for com.google.android.libraries.navigation.internal.interactiontypes.InteractionType, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.interactiontypes;

public enum InteractionType {
    GENERIC_INTERACTIVE
}

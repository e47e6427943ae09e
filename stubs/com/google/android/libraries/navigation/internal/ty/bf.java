// Stand-in for com.google.android.libraries.navigation.internal.ty.bf, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.ty;

public enum bf {
    ROAD_BADGE, PREPOSITION;
}

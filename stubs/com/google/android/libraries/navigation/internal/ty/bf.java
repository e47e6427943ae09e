// Stand-in for com.google.android.libraries.navigation.internal.ty.bf, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.ty;

public class bf {
    public static java.lang.Object ROAD_BADGE;
    public static com.google.android.libraries.navigation.internal.ty.bf PREPOSITION;
}

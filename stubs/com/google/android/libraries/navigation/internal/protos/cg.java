// Stand-in for com.google.android.libraries.navigation.internal.protos.cg, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.protos;

public class cg {
    public static com.google.android.libraries.navigation.internal.protos.cg INTERACTION_TYPE_UNKNOWN;
    public static com.google.android.libraries.navigation.internal.protos.cg ZOOM;
    public static com.google.android.libraries.navigation.internal.protos.cg PAN;
}

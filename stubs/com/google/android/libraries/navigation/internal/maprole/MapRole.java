// Stand-in for com.google.android.libraries.navigation.internal.maprole.MapRole, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.maprole;

public class MapRole {
    public static boolean PRIMARY_MAP;
    public static boolean AUXILIARY_CLUSTER_MAP;
}

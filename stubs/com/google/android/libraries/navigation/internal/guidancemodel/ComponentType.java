// Stand-in for com.google.android.libraries.navigation.internal.guidancemodel.ComponentType, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.guidancemodel;

public class ComponentType {
    public static java.lang.Object ROAD_BADGE;
    public static java.lang.Object EXIT_NUMBER;
}

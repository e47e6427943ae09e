// Stand-in for com.google.android.libraries.navigation.internal.tr.x, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.tr;

public class x {
    public static java.lang.Object NEW_OR_REROUTE;
    public static java.lang.Object ALTERNATE_SELECTED;
    public static java.lang.Object ALTERNATE_DRIVEN_INTO;
    public static java.lang.Object ALTERNATES_UPDATED;
}

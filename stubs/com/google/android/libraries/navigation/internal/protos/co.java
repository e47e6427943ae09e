// Stand-in for com.google.android.libraries.navigation.internal.protos.co, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.protos;

public class co {
    public static com.google.android.libraries.navigation.internal.protos.co COMPLIED;
    public static com.google.android.libraries.navigation.internal.protos.co MANEUVER_TYPE_UNKNOWN;
    public static com.google.android.libraries.navigation.internal.protos.co REROUTE;
    public static com.google.android.libraries.navigation.internal.protos.co ALTERNATE_SELECTED;
    public static com.google.android.libraries.navigation.internal.protos.co ALTERNATE_DRIVEN_INTO;
}

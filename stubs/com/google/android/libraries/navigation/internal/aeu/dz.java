// Stand-in for com.google.android.libraries.navigation.internal.aeu.dz, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.aeu;

public enum dz {
    ;
    public java.lang.Object f;
    public static com.google.android.libraries.navigation.internal.aeu.dz UNKNOWN;
    public static com.google.android.libraries.navigation.internal.aeu.dz b(java.lang.Object p0) {
        return null;
    }
}

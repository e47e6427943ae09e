// Stand-in for com.google.android.libraries.navigation.internal.aeu.aw, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.aeu;

public class aw {
    public static com.google.android.libraries.navigation.internal.aeu.aw UNKNOWN_MOMENT;
    public static com.google.android.libraries.navigation.internal.aeu.aw b(java.lang.Object p0) {
        return null;
    }
}

// Stand-in for com.google.android.libraries.navigation.internal.aeu.dm, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.aeu;

public class dm {
    public int d;
    public static com.google.android.libraries.navigation.internal.aeu.dm b(java.lang.Object p0) {
        return null;
    }
}

// Stand-in for com.google.android.libraries.navigation.internal.aeu.au, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.aeu;

public class au {
    public static com.google.android.libraries.navigation.internal.aeu.au UNKNOWN_MODE;
    public static com.google.android.libraries.navigation.internal.aeu.au b(java.lang.Object p0) {
        return null;
    }
}

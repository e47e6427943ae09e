// Stand-in for com.google.android.libraries.navigation.internal.lr.aa, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.lr;

public class aa {
    public static com.google.android.libraries.navigation.internal.aec.j a_2;
    public boolean j() {
        return false;
    }
    public static com.google.android.libraries.navigation.internal.lr.x a(com.google.android.libraries.navigation.internal.lr.aa p0) {
        return null;
    }
}

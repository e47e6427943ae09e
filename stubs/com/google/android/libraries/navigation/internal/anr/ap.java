// Stand-in for com.google.android.libraries.navigation.internal.anr.ap, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.anr;

public class ap {
    public static boolean b() {
        return false;
    }
}

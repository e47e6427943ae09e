// Stand-in for com.google.android.libraries.navigation.internal.aeu.cv, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.aeu;

public class cv {
    public static int a(int p0) {
        return 0;
    }
}

// Stand-in for com.google.android.libraries.navigation.internal.akf.fr, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.akf;

public class fr {
    public static int a(int p0) {
        return 0;
    }
}

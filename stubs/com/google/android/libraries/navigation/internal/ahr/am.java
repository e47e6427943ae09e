// Stand-in for com.google.android.libraries.navigation.internal.ahr.am, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.ahr;

public class am {
    public static java.lang.Object a() {
        return null;
    }
}

// Stand-in for com.google.android.libraries.navigation.internal.akf.fk, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.akf;

public class fk {
    public static java.lang.Object b(int p0) {
        return null;
    }
}

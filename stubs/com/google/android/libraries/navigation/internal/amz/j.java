// Stand-in for com.google.android.libraries.navigation.internal.amz.j, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.amz;

public class j {
    public static java.lang.Object b(int p0) {
        return null;
    }
}

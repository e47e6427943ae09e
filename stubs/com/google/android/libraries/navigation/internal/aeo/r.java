// Stand-in for com.google.android.libraries.navigation.internal.aeo.r, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.aeo;

public class r {
    public static byte[] a(java.io.File p0) throws java.io.IOException, com.google.android.libraries.navigation.internal.als.ce {
        return null;
    }
}

// Stand-in for com.google.android.libraries.navigation.internal.oh.k, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.oh;

public class k {
    public static java.util.Map a(android.content.ContentResolver p0, java.lang.String[] p1, java.lang.Object p2) throws com.google.android.libraries.navigation.internal.oh.o {
        return null;
    }
}

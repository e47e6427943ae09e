// Stand-in for com.google.android.libraries.navigation.internal.util.StringConcat, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.util;

public class StringConcat {
    public static <R> R concat(byte p0, java.lang.Object p1, java.lang.String p2) {
        return null;
    }
}

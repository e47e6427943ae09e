// Stand-in for com.google.android.libraries.navigation.internal.collect.ListUtils, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.collect;

public class ListUtils {
    public static java.util.List newArrayList(java.lang.String[] p0) {
        return null;
    }
    public static <R> R transform(java.lang.Object p0, java.lang.Object p1) {
        return null;
    }
}

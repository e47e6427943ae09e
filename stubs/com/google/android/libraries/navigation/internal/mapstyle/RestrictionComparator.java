// Stand-in for com.google.android.libraries.navigation.internal.mapstyle.RestrictionComparator, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.mapstyle;

public final class RestrictionComparator {
    public static java.util.Comparator<java.lang.Object> INSTANCE;
}

// Stand-in for com.google.android.libraries.navigation.internal.level.RestrictionLevel, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.level;

public final class RestrictionLevel {
    public static int DEFAULT_VALUE;
    public static int FIRST_LEVEL_VALUE;
    public static int SECOND_LEVEL_VALUE;
    public static int forNumber(int p0) {
        return 0;
    }
}

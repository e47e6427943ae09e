// Stand-in for com.google.android.libraries.navigation.internal.rm.at, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.rm;

public class at {
    public static java.lang.Object ICON;
    public static com.google.android.libraries.navigation.internal.rm.at BLANK;
    public static java.lang.Object TEXT;
    public int ordinal() {
        return 0;
    }
}

// Stand-in for com.google.android.libraries.navigation.internal.rm.ao, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.rm;

public class ao {
    public static java.lang.Object IN;
    public int ordinal() {
        return 0;
    }
}

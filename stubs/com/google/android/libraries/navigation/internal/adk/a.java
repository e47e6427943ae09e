// Stand-in for com.google.android.libraries.navigation.internal.adk.a, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.adk;

public class a {
    public static java.lang.Object IDLE;
    public static java.lang.Object PROCESSING;
    public int ordinal() {
        return 0;
    }
}

// Stand-in for com.google.android.libraries.navigation.internal.messages3.if_, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.messages3;

public class if_ {
    public static com.google.android.libraries.navigation.internal.messages3.if_ UNKNOWN_TYPE;
    public static java.lang.Object PAINT_PARAMETERS;
    public static com.google.android.libraries.navigation.internal.messages3.if_ b(java.lang.Object p0) {
        return null;
    }
}

// Stand-in for com.google.android.libraries.navigation.internal.ahu.ix, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.ahu;

public class ix {
    public static java.lang.String a;
    public static com.google.android.libraries.navigation.internal.ahu.ix b;
    public static com.google.android.libraries.navigation.internal.oe.w b() {
        return null;
    }
    public java.lang.Object get() {
        return null;
    }
}

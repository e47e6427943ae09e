// Stand-in for com.google.android.libraries.navigation.internal.qt.b, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.qt;

public class b {
    public int i;
    public static java.lang.Object TARGET_POINT;
    public static java.lang.Object BEARING;
    public int ordinal() {
        return 0;
    }
}

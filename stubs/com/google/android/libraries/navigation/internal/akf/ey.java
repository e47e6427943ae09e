// Stand-in for com.google.android.libraries.navigation.internal.akf.ey, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.akf;

public class ey {
    public static com.google.android.libraries.navigation.internal.akf.ey CENTER_JUSTIFY;
    public static java.lang.Object RIGHT_JUSTIFY;
    public static com.google.android.libraries.navigation.internal.akf.ey b(java.lang.Object p0) {
        return null;
    }
}

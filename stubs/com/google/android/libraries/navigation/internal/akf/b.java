// Stand-in for com.google.android.libraries.navigation.internal.akf.b, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.akf;

public class b {
    public static com.google.android.libraries.navigation.internal.akf.b CENTER;
    public static com.google.android.libraries.navigation.internal.akf.b b(java.lang.Object p0) {
        return null;
    }
}

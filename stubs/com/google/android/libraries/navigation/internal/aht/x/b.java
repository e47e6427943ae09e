// Stand-in for com.google.android.libraries.navigation.internal.aht.x.b, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.aht.x;

public class b {
    public static android.content.pm.PackageInfo c(android.content.Context p0, java.lang.String p1) {
        return null;
    }
}

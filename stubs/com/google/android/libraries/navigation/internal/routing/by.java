// Stand-in for com.google.android.libraries.navigation.internal.routing.by, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.routing;

public class by {
    public static com.google.android.libraries.navigation.internal.routing.by a(com.google.android.libraries.navigation.internal.aer.x p0) {
        return null;
    }
    public void b(java.lang.Object p0) {
    }
    public java.lang.Object a() {
        return null;
    }
}

// Stand-in for com.google.android.libraries.navigation.internal.el.aa, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.el;

public class aa {
    public static com.google.android.libraries.navigation.internal.el.u b(android.location.Location p0) {
        return null;
    }
    public static com.google.android.libraries.navigation.internal.el.u c(android.location.Location p0) {
        return null;
    }
}

// Stand-in for com.google.android.libraries.navigation.internal.os.co, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.os;

public class co {
    public static com.google.android.libraries.navigation.internal.os.co a(android.view.View p0) {
        return null;
    }
    public void c(java.lang.Object p0, com.google.android.libraries.navigation.internal.u.d p1) {
    }
    public void c(java.lang.Object p0, java.lang.Object p1) {
    }
    public void b(java.lang.Object p0, com.google.android.libraries.navigation.internal.u.c p1) {
    }
    public void b(java.lang.Object p0, java.lang.Object p1) {
    }
}

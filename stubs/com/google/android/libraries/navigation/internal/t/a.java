// Stand-in for com.google.android.libraries.navigation.internal.t.a, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.t;

public class a {
    public void a(android.view.View p0) {
    }
    public static void b(android.view.View p0) {
    }
}

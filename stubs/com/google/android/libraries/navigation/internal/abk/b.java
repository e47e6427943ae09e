// Stand-in for com.google.android.libraries.navigation.internal.abk.b, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.abk;

public class b {
    public static void a(java.lang.Throwable p0) {
    }
}

// Stand-in for com.google.android.libraries.navigation.internal.cm.a, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.cm;

public class a {
    public static com.google.android.libraries.navigation.internal.alr.b b(java.lang.IllegalStateException p0) {
        return null;
    }
    public static com.google.android.libraries.navigation.internal.alr.b b(java.lang.Throwable p0) {
        return null;
    }
}

// Stand-in for com.google.android.libraries.navigation.internal.aap.b, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.aap;

public class b {
    public static <R> R a(java.lang.Object p0) {
        return null;
    }
    public static com.google.android.libraries.navigation.internal.aap.b b(java.lang.Object p0) {
        return null;
    }
    public long toMillis() {
        return 0;
    }
}

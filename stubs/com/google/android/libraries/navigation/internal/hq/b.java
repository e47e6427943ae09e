// Stand-in for com.google.android.libraries.navigation.internal.hq.b, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.hq;

public class b {
    public static <R> R a(com.google.android.libraries.navigation.internal.messages2.me p0) {
        return null;
    }
}

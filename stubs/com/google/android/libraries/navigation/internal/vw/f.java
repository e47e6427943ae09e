// Stand-in for com.google.android.libraries.navigation.internal.vw.f, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.vw;

public class f extends com.google.android.libraries.navigation.internal.vw.b {
    public static com.google.android.libraries.navigation.internal.vw.f R(com.google.android.libraries.navigation.internal.messages2.er p0) {
        return null;
    }
    public static long Q(com.google.android.libraries.navigation.internal.messages2.er p0) {
        return 0;
    }
    public boolean U() {
        return false;
    }
}

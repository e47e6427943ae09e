// Stand-in for com.google.android.libraries.navigation.internal.ts.f, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.ts;

public class f {
    public static com.google.android.libraries.navigation.internal.ud.c a(com.google.android.libraries.navigation.internal.tr.b p0) {
        return null;
    }
}

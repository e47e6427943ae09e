// Stand-in for com.google.android.libraries.navigation.internal.ts.e, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.ts;

public class e {
    public static com.google.android.libraries.navigation.internal.vl.b a(com.google.android.libraries.navigation.internal.tr.b p0) {
        return null;
    }
}

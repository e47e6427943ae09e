// Stand-in for com.google.android.libraries.navigation.internal.oh.f, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.oh;

public class f {
    public static com.google.android.libraries.navigation.internal.oh.h a;
    public static int a(android.content.ContentResolver p0) {
        return 0;
    }
}

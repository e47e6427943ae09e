// Stand-in for com.google.android.libraries.navigation.internal.so.g, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.so;

public class g extends com.google.android.libraries.navigation.internal.so.a {
    public static com.google.android.libraries.navigation.internal.so.g i(java.lang.String p0) {
        return null;
    }
}

// Stand-in for com.google.android.libraries.navigation.internal.adx.cf, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.adx;

public class cf {
    public static void a(boolean p0) {
    }
}

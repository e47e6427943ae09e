// Stand-in for com.google.android.libraries.navigation.internal.zp.i, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.zp;

public class i {
    public static void b() {
    }
}

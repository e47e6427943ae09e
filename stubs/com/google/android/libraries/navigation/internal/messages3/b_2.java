// Stand-in for com.google.android.libraries.navigation.internal.messages3.b_2, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.messages3;

public class b_2 {
    public static boolean D() {
        return false;
    }
}

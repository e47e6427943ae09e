// Stand-in for com.google.android.libraries.navigation.internal.bk.m, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.bk;

public class m {
    public static java.lang.Object f(com.google.android.libraries.navigation.internal.messages2.ah p0) {
        return null;
    }
}

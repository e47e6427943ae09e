// Stand-in for com.google.android.libraries.navigation.internal.aku.al, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.aku;

public class al {
    public int af;
    public static java.lang.Object b(int p0) {
        return null;
    }
}

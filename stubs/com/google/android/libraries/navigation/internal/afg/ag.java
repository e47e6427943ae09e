// Stand-in for com.google.android.libraries.navigation.internal.afg.ag, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.afg;

public final class ag {
    public static void c(com.google.android.libraries.navigation.internal.adj.ab closing) {
    }
}

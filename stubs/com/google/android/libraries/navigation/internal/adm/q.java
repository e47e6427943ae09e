// Stand-in for com.google.android.libraries.navigation.internal.adm.q, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.adm;

public final class q {
    public static void a(java.lang.Throwable t) {
    }
}

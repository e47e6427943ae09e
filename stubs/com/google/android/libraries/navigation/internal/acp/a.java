// Stand-in for com.google.android.libraries.navigation.internal.acp.a, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.acp;

public final class a {
    public static boolean a() {
        return false;
    }
}

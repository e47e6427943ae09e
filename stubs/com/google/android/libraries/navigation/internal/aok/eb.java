// Stand-in for com.google.android.libraries.navigation.internal.aok.eb, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.aok;

public final class eb {
    public static dz a;
}

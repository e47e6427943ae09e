// Stand-in for com.google.android.libraries.navigation.internal.aku.ar, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.aku;

public class ar {
    public static com.google.android.libraries.navigation.internal.aku.ar e;
}

// Stand-in for com.google.android.libraries.navigation.internal.akf.gg, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.akf;

public class gg {
    public static com.google.android.libraries.navigation.internal.als.bm a;
}

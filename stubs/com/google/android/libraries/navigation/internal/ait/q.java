// Stand-in for com.google.android.libraries.navigation.internal.ait.q, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.ait;

public class q {
    public static com.google.android.libraries.navigation.internal.als.bm a;
}

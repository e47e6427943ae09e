// Stand-in for com.google.android.libraries.navigation.internal.akv.lp, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.akv;

public class lp {
    public static com.google.android.libraries.navigation.internal.akv.lp d;
}

// Stand-in for com.google.android.libraries.navigation.internal.aer.y, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.aer;

public class y {
    public static com.google.android.libraries.navigation.internal.als.bg d;
}

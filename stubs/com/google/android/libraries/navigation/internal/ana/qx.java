// Stand-in for com.google.android.libraries.navigation.internal.ana.qx, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.ana;

public class qx {
    public static com.google.android.libraries.navigation.internal.ana.qx a;
}

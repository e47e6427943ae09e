// Stand-in for com.google.android.libraries.navigation.internal.ana.bu, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.ana;

public class bu {
    public static bu Z;
}

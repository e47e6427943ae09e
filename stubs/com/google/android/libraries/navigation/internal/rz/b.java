// Stand-in for com.google.android.libraries.navigation.internal.rz.b, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.rz;

public class b {
    public static com.google.android.libraries.navigation.internal.metrics.x a;
}

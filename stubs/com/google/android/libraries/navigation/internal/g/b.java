// Stand-in for com.google.android.libraries.navigation.internal.g.b, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.g;

public class b {
    public static com.google.android.libraries.navigation.internal.g.b a;
}

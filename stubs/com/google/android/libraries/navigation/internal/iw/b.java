// Stand-in for com.google.android.libraries.navigation.internal.iw.b, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.iw;

public class b {
    public static com.google.android.libraries.navigation.environment.a a_2;
}

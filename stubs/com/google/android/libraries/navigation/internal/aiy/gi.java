// Stand-in for com.google.android.libraries.navigation.internal.aiy.gi, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.aiy;

public class gi {
    public static com.google.android.libraries.navigation.internal.aiy.gi a;
}

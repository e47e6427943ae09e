// Stand-in for com.google.android.libraries.navigation.internal.akv.gs, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.akv;

public class gs {
    public static com.google.android.libraries.navigation.internal.akv.gs a;
}

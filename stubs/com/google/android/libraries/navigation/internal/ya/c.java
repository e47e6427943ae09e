// Stand-in for com.google.android.libraries.navigation.internal.ya.c, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.ya;

public class c {
    public static com.google.android.libraries.navigation.internal.ya.c OTHER;
}

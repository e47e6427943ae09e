// Stand-in for com.google.android.libraries.navigation.internal.adx.a, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.adx;

public class a {
    public static com.google.android.libraries.navigation.internal.adx.au a;
}

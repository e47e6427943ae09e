// Stand-in for com.google.android.libraries.navigation.internal.afv.Color2, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.afv;

public class Color2 {
    public static java.lang.Object INSTANCE;
}

// Stand-in for com.google.android.libraries.navigation.internal.aiv.de, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.aiv;

public class de {
    public static java.lang.Object[] a;
    public static com.google.android.libraries.navigation.internal.aiv.de b;
}

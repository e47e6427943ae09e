// Stand-in for com.google.android.libraries.navigation.internal.ait.de, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.ait;

public class de {
    public static java.lang.Object[] a;
    public static com.google.android.libraries.navigation.internal.ait.bx b;
}

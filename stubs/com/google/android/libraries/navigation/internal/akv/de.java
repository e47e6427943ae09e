// Stand-in for com.google.android.libraries.navigation.internal.akv.de, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.akv;

public class de extends com.google.android.libraries.navigation.internal.akv.bx {
    public static java.lang.Object[] a;
    public static com.google.android.libraries.navigation.internal.akv.de b;
}

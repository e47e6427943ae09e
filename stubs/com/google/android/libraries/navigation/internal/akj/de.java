// Stand-in for com.google.android.libraries.navigation.internal.akj.de, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.akj;

public class de {
    public static com.google.android.libraries.navigation.internal.akj.de b;
    public static java.lang.Object[] a;
}

// Stand-in for com.google.android.libraries.navigation.internal.ajj.de, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.ajj;

public class de {
    public static java.lang.Object[] a;
}

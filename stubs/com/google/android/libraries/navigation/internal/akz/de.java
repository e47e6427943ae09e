// Stand-in for com.google.android.libraries.navigation.internal.akz.de, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.akz;

public class de {
    public static java.lang.Object[] a;
}

// Stand-in for com.google.android.libraries.navigation.internal.akl.de, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.akl;

public class de {
    public static com.google.android.libraries.navigation.internal.akl.bx b;
    public static java.lang.Object[] a;
}

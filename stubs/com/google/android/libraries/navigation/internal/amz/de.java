// Stand-in for com.google.android.libraries.navigation.internal.amz.de, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.amz;

public class de {
    public static java.lang.Object[] a;
    public static com.google.android.libraries.navigation.internal.amz.bx b;
}

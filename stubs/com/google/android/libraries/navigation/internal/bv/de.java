// Stand-in for com.google.android.libraries.navigation.internal.bv.de, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.bv;

public class de {
    public static com.google.android.libraries.navigation.internal.bv.de b;
}

// Stand-in for com.google.android.libraries.navigation.internal.ajb.de, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.ajb;

public class de {
    public static com.google.android.libraries.navigation.internal.ajb.bx b;
}

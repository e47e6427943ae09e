// Stand-in for com.google.android.libraries.navigation.internal.ajt.de, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.ajt;

public class de {
    public static com.google.android.libraries.navigation.internal.ajt.bx b;
}

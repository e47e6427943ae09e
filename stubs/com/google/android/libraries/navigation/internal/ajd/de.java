// Stand-in for com.google.android.libraries.navigation.internal.ajd.de, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.ajd;

public class de extends com.google.android.libraries.navigation.internal.ajd.bx {
    public static com.google.android.libraries.navigation.internal.ajd.bx b;
}

// Stand-in for com.google.android.libraries.navigation.internal.akf.de, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.akf;

public class de extends com.google.android.libraries.navigation.internal.akf.bx {
    public static com.google.android.libraries.navigation.internal.akf.de b;
}

// Stand-in for com.google.android.libraries.navigation.internal.pages.de, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.pages;

public class de {
    public static com.google.android.libraries.navigation.internal.pages.bx b;
}

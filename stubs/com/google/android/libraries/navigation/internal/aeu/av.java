// Stand-in for com.google.android.libraries.navigation.internal.aeu.av, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.aeu;

public class av {
    public static java.lang.Object a;
}

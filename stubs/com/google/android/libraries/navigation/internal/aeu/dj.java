// Stand-in for com.google.android.libraries.navigation.internal.aeu.dj, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.aeu;

public class dj {
    public static com.google.android.libraries.navigation.internal.aeu.dj a;
}

// Stand-in for com.google.android.libraries.navigation.internal.afx.Names, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.afx;

public class Names {
    public static java.lang.Object INSTANCE;
}

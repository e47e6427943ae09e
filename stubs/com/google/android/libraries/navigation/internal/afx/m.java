// Stand-in for com.google.android.libraries.navigation.internal.afx.m, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.afx;

public class m {
    public static java.lang.Object a;
}

// Stand-in for com.google.android.libraries.navigation.internal.afx.u, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.afx;

public class u {
    public static java.lang.Object a;
}

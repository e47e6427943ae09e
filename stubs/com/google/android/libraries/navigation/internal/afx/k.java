// Stand-in for com.google.android.libraries.navigation.internal.afx.k, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.afx;

public class k {
    public static java.lang.Object a;
}

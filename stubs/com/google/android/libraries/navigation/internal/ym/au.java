// Stand-in for com.google.android.libraries.navigation.internal.ym.au, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.ym;

public class au {
    public com.google.android.libraries.navigation.internal.pl.m c;
    public android.view.View p;
}

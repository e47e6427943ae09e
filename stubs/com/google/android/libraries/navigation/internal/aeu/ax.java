// Stand-in for com.google.android.libraries.navigation.internal.aeu.ax, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.aeu;

public class ax {
    public java.lang.Object c;
    public java.lang.Object b;
    public java.lang.Object a;
}

// Stand-in for com.google.android.libraries.navigation.internal.akj.av, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.akj;

public class av {
    public int a;
    public java.lang.Object c;
    public int d;
    public java.lang.String g;
}

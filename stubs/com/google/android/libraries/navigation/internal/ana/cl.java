// Stand-in for com.google.android.libraries.navigation.internal.ana.cl, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.ana;

public class cl {
    public int a;
    public java.lang.Integer h;
    public int i;
}

// Stand-in for com.google.android.libraries.navigation.internal.ab.a, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.ab;

public class a {
    public int a;
    public int b;
    public int c;
}

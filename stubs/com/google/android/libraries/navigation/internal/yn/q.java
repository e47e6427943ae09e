// Stand-in for com.google.android.libraries.navigation.internal.yn.q, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.yn;

public class q {
    public int a;
    public int b;
    public int c;
}

// Stand-in for com.google.android.libraries.navigation.internal.we.l, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.we;

public class l {
    public int a;
    public android.graphics.Typeface c;
    public int d;
    public int e;
    public int f;
    public int g;
    public int b;
}

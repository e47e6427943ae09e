// Stand-in for com.google.android.libraries.navigation.internal.amb.h, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.amb;

public class h {
    public static com.google.android.libraries.navigation.internal.amb.h d;
    public int a;
    public double b;
    public double c;
}

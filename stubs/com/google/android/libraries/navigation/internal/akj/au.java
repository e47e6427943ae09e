// Stand-in for com.google.android.libraries.navigation.internal.akj.au, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.akj;

public class au {
    public static int a;
    public static int g;
    public static int f;
    public static void a(int p0) {
    }
}

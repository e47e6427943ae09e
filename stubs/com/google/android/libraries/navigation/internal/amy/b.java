// Stand-in for com.google.android.libraries.navigation.internal.amy.b, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.amy;

public class b extends com.google.android.libraries.navigation.internal.aeu.dx {
    public static com.google.android.libraries.navigation.internal.amy.b c;
    public double a;
    public double b;
    public static class c {
    }
}

// Stand-in for com.google.android.libraries.navigation.internal.akf.u, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.akf;

public class u {
    public static com.google.android.libraries.navigation.internal.akf.u b;
    public java.lang.Object a;
}

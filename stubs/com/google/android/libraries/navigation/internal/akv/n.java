// Stand-in for com.google.android.libraries.navigation.internal.akv.n, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.akv;

public class n {
    public java.lang.String b;
    public int c;
    public static com.google.android.libraries.navigation.internal.akv.n d;
}

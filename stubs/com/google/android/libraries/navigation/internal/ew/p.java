// Stand-in for com.google.android.libraries.navigation.internal.ew.p, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.ew;

public class p {
    public static com.google.android.libraries.navigation.internal.ew.p l;
    public java.lang.Object g;
    public java.lang.Object c;
}

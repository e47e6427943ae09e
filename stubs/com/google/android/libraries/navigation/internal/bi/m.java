// Stand-in for com.google.android.libraries.navigation.internal.bi.m, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.bi;

public class m {
    public java.lang.Object b;
    public java.lang.Object i;
    public java.lang.Object g;
}

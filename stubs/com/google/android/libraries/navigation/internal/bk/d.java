// Stand-in for com.google.android.libraries.navigation.internal.bk.d, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.bk;

public class d {
    public java.lang.Object a;
    public java.lang.Object b;
}

// Stand-in for com.google.android.libraries.navigation.internal.ce.a, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.ce;

public class a {
    public com.google.android.libraries.navigation.internal.alr.b c;
    public java.lang.Object a;
    public java.lang.Object b;
}

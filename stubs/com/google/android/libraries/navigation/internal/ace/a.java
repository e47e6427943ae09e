// Stand-in for com.google.android.libraries.navigation.internal.ace.a, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.ace;

public class a {
    public int c;
    public int d;
    public java.lang.Object a;
    public java.lang.Object b;
    public void c(int p0) {
    }
    public void b(int p0) {
    }
    public void a(int p0) {
    }
}

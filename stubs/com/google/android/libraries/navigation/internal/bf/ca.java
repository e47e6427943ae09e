// Stand-in for com.google.android.libraries.navigation.internal.bf.ca, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.bf;

public class ca {
    public java.lang.Object d;
    public java.lang.Object b;
    public java.lang.Object c;
    public java.lang.Object f_2;
    public java.lang.Object g_2;
    public boolean c() {
        return false;
    }
    public void b() {
    }
}

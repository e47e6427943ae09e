// Stand-in for com.google.android.libraries.navigation.internal.abf.j, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.abf;

public class j {
    public java.lang.Object e;
    public java.lang.Object f;
    public java.lang.Object j;
    public void b() {
    }
}

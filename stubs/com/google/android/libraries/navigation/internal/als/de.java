// Stand-in for com.google.android.libraries.navigation.internal.als.de, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.als;

public class de extends java.util.AbstractList implements com.google.android.libraries.navigation.internal.als.bx {
    public static java.lang.Object[] a;
    public static com.google.android.libraries.navigation.internal.als.de b;
    public void set(int p0, com.google.android.libraries.navigation.internal.akv.gu p1) {
    }
    public java.lang.Object get(int p0) {
        return null;
    }
    public boolean a() {
        return false;
    }
    public int size() {
        return 0;
    }
}

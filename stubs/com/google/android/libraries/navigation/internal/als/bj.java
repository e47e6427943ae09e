// Stand-in for com.google.android.libraries.navigation.internal.als.bj, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.als;

public class bj extends java.util.AbstractList implements com.google.android.libraries.navigation.internal.als.bx {
    public boolean a() {
        return false;
    }
    /**
     * Returns null here, unlike any java.util.List, which must return a usable iterator.
     */
    public java.util.Iterator iterator() {
        return null;
    }
    public void set(int p0, com.google.android.libraries.navigation.internal.akv.gu p1) {
    }
    public java.lang.Object get(int p0) {
        return null;
    }
    public int size() {
        return 0;
    }
}

// Stand-in for com.google.android.libraries.navigation.internal.aea.fv, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.aea;

public class fv<P0> implements java.util.Set {
    public static com.google.android.libraries.navigation.internal.aea.fv r(java.util.Set p0) {
        return null;
    }
    public boolean contains(long p0) {
        return false;
    }
    public static <E> com.google.android.libraries.navigation.internal.aea.fv<E> n(E p0, E p1, E p2, E p3, E p4, E p5, E[] p6) {
        return null;
    }
    public static void l(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3) {
    }
    public static com.google.android.libraries.navigation.internal.aea.fv j(java.lang.Object p0, java.lang.Object p1) {
        return null;
    }
    public void clear() {
    }
    public boolean removeAll(java.util.Collection p0) {
        return false;
    }
    public boolean retainAll(java.util.Collection p0) {
        return false;
    }
    public boolean addAll(java.util.Collection p0) {
        return false;
    }
    public boolean containsAll(java.util.Collection p0) {
        return false;
    }
    public boolean remove(java.lang.Object p0) {
        return false;
    }
    public boolean add(java.lang.Object p0) {
        return false;
    }
    public java.lang.Object[] toArray(java.lang.Object[] p0) {
        return null;
    }
    public java.lang.Object[] toArray() {
        return null;
    }
    /**
     * Returns null where java.util.Set returns an iterator, so a for-each loop here throws
     * NullPointerException.
     */
    public java.util.Iterator iterator() {
        return null;
    }
    public boolean contains(java.lang.Object p0) {
        return false;
    }
    /**
     * Gives false although size() gives 0; java.util.Set requires true at size 0.
     */
    public boolean isEmpty() {
        return false;
    }
    public int size() {
        return 0;
    }
}

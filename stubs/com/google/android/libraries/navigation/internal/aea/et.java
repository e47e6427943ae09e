// Stand-in for com.google.android.libraries.navigation.internal.aea.et, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.aea;

public class et<P0> extends com.google.android.libraries.navigation.internal.aea.lr implements java.util.Collection, java.util.List {
    public static int d;
    /**
     * Gives false although size() gives 0; the java.util.List contract makes isEmpty() true
     * exactly when size() is 0.
     */
    public boolean isEmpty() {
        return false;
    }
    /**
     * Returns null for any index, where a java.util.List of size 0 throws
     * IndexOutOfBoundsException.
     */
    public java.lang.Object get(int p0) {
        return null;
    }
    public com.google.android.libraries.navigation.internal.aea.et<P0> subList(int p0, int p1) {
        return null;
    }
    public int size() {
        return 0;
    }
    public com.google.android.libraries.navigation.internal.aea.et<P0> h() {
        return null;
    }
    public java.util.Iterator iterator() {
        return null;
    }
    public static <R> R t(java.util.List p0) {
        return null;
    }
    public java.util.ListIterator listIterator() {
        return null;
    }
    public static com.google.android.libraries.navigation.internal.aea.et o(java.lang.Class p0, java.lang.Class p1, java.lang.Class p2, java.lang.Class p3, java.lang.Class p4, java.lang.Class p5) {
        return null;
    }
    public static com.google.android.libraries.navigation.internal.aea.et k(java.lang.Object p0, java.lang.Object p1) {
        return null;
    }
    public static java.util.List<com.google.android.libraries.navigation.internal.messages2.er> w(java.lang.Object p0, java.util.List p1) {
        return null;
    }
    public static com.google.android.libraries.navigation.internal.aea.et q(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, java.lang.Object p7) {
        return null;
    }
    public static com.google.android.libraries.navigation.internal.aea.et j(java.lang.Object p0) {
        return null;
    }
    public static com.google.android.libraries.navigation.internal.aea.et l(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) {
        return null;
    }
    public java.util.ListIterator listIterator(int p0) {
        return null;
    }
    public int lastIndexOf(java.lang.Object p0) {
        return 0;
    }
    /**
     * Gives 0, where java.util.List gives -1 for an element it does not contain; lastIndexOf above
     * does the same.
     */
    public int indexOf(java.lang.Object p0) {
        return 0;
    }
    public java.lang.Object remove(int p0) {
        return null;
    }
    public void add(int p0, java.lang.Object p1) {
    }
    public java.lang.Object set(int p0, java.lang.Object p1) {
        return null;
    }
    public void clear() {
    }
    public boolean retainAll(java.util.Collection p0) {
        return false;
    }
    public boolean removeAll(java.util.Collection p0) {
        return false;
    }
    public boolean addAll(int p0, java.util.Collection p1) {
        return false;
    }
    public boolean addAll(java.util.Collection p0) {
        return false;
    }
    public static com.google.android.libraries.navigation.internal.aea.et u(java.lang.Object p0) {
        return null;
    }
    public static com.google.android.libraries.navigation.internal.aea.et v(java.lang.Object p0) {
        return null;
    }
    public void forEach(java.lang.Object p0) {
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
    public boolean contains(java.lang.Object p0) {
        return false;
    }
}

// Stand-in for com.google.android.libraries.navigation.internal.collect.FixedList, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.collect;

public class FixedList extends com.google.android.libraries.navigation.internal.collect.ArrayFixedList implements java.util.List {
    public int size() {
        return 0;
    }
    public java.lang.Object get(int p0) {
        return null;
    }
    public static com.google.android.libraries.navigation.internal.collect.FixedList of(java.lang.Object p0) {
        return null;
    }
    public static <R> R copyOf(java.util.List p0) {
        return null;
    }
    public static <R> R of(java.lang.String p0) {
        return null;
    }
    public boolean isEmpty() {
        return false;
    }
    public java.util.List subList(int p0, int p1) {
        return null;
    }
    public java.util.ListIterator listIterator(int p0) {
        return null;
    }
    public java.util.ListIterator listIterator() {
        return null;
    }
    public int lastIndexOf(java.lang.Object p0) {
        return 0;
    }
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
    public java.util.Iterator iterator() {
        return null;
    }
    public boolean contains(java.lang.Object p0) {
        return false;
    }
}

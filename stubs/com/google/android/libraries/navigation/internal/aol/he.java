// Stand-in for com.google.android.libraries.navigation.internal.aol.he, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.aol;

/**
 * Unlike any java.util.Set, iterator() and toArray() return null here, and isEmpty() is false
 * while size() is 0.
 */
public class he implements java.util.Set {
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
    public java.util.Iterator iterator() {
        return null;
    }
    public boolean contains(java.lang.Object p0) {
        return false;
    }
    public boolean isEmpty() {
        return false;
    }
    public int size() {
        return 0;
    }
}

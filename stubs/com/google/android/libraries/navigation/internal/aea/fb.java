// Stand-in for com.google.android.libraries.navigation.internal.aea.fb, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.aea;

public class fb<K, V> {
    public static com.google.android.libraries.navigation.internal.aea.fb l(java.util.HashMap p0) {
        return null;
    }
    public com.google.android.libraries.navigation.internal.aea.fb entrySet() {
        return null;
    }
    public java.lang.Object get(java.lang.Class p0) {
        return null;
    }
    public static void j(java.util.Map.Entry p0) {
    }
    public static com.google.android.libraries.navigation.internal.aea.fb h(boolean p0, java.lang.Object p1, boolean p2, java.lang.Object p3) {
        return null;
    }
    public static com.google.android.libraries.navigation.internal.aea.fb g(java.lang.Object p0, java.lang.Object p1) {
        return null;
    }
    public java.util.Iterator a_3() {
        return null;
    }
    public V get(java.lang.Object p0) {
        return null;
    }
    public boolean containsKey(java.lang.Object p0) {
        return false;
    }
}

// Stand-in for com.google.android.libraries.navigation.internal.als.bq, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.als;

public class bq {
    public bq(java.lang.Object p0, java.lang.Object p1) {
    }
    protected bq() {
    }
    public java.util.Iterator iterator() {
        return null;
    }
}

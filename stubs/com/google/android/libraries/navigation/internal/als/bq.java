// Stand-in for com.google.android.libraries.navigation.internal.als.bq, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.als;

public class bq {
    public bq(com.google.android.libraries.navigation.internal.als.bo p0, com.google.android.libraries.navigation.internal.als.bp p1) {
    }
    protected bq() {
    }
    public java.util.Iterator iterator() {
        return null;
    }
}

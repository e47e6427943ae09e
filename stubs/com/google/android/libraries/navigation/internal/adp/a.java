// Stand-in for com.google.android.libraries.navigation.internal.adp.a, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.adp;

public class a implements java.lang.AutoCloseable {
    public void close() {
    }
}

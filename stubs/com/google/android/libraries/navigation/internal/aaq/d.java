// Stand-in for com.google.android.libraries.navigation.internal.aaq.d, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.aaq;

public class d implements java.lang.AutoCloseable {
    public void close() {
    }
}

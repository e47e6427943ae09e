// Stand-in for com.google.android.libraries.navigation.internal.th.n, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.th;

public class n {
    public <R> R a() {
        return null;
    }
    public void close() {
    }
}

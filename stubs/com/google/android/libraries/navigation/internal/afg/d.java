// Stand-in for com.google.android.libraries.navigation.internal.afg.d, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.afg;

public class d {
    public java.lang.Object t() throws java.util.concurrent.ExecutionException, java.lang.InterruptedException {
        return null;
    }
}

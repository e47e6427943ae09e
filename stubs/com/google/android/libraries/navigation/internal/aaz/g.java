// Stand-in for com.google.android.libraries.navigation.internal.aaz.g, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.aaz;

public class g {
    public java.lang.Object c() throws java.util.concurrent.ExecutionException, java.lang.InterruptedException {
        return null;
    }
}

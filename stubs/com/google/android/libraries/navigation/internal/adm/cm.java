// Stand-in for com.google.android.libraries.navigation.internal.adm.cm, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.adm;

public final class cm implements java.util.concurrent.Callable<java.lang.Object> {
    public cm(bl trace, java.util.concurrent.Callable<?> callable) {
    }
    @Override
    public java.lang.Object call() throws java.lang.Exception {
        return null;
    }
}

// Stand-in for com.google.android.libraries.navigation.internal.cv.da, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.cv;

public class da implements androidx.concurrent.futures.CallbackToFutureAdapter.Resolver {
    public da(com.google.android.libraries.navigation.internal.da.y p0) {
    }
    public java.lang.Object attachCompleter(androidx.concurrent.futures.CallbackToFutureAdapter.Completer p0) {
        return null;
    }
}

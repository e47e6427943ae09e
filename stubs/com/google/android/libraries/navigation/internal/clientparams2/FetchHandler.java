// Stand-in for com.google.android.libraries.navigation.internal.clientparams2.FetchHandler, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.clientparams2;

public class FetchHandler {
    public com.google.android.libraries.navigation.internal.clientparams2.FetchHandler delegate;
    public void c(java.lang.Object p0, boolean p1, java.lang.Object p2, java.util.Locale p3) {
    }
}

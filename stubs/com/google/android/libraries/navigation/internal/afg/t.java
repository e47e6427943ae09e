// Stand-in for com.google.android.libraries.navigation.internal.afg.t, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.afg;

public interface t {
    com.google.common.util.concurrent.ListenableFuture a(java.lang.Object p0) throws java.lang.Exception;
}

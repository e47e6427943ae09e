// Stand-in for com.google.android.libraries.navigation.internal.afg.bf, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.afg;

public interface bf {
    default void a(long p0, boolean p1) {
    }
    default void a(java.lang.Throwable p0) {
    }
    default void b(java.lang.Object p0) {
    }
    default void onSuccess(java.lang.Object p0) {
    }
    default void onFailure(java.lang.Throwable p0) {
    }
}

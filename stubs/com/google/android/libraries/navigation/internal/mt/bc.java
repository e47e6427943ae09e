// Stand-in for com.google.android.libraries.navigation.internal.mt.bc, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.mt;

public class bc extends com.google.android.libraries.navigation.internal.counters.CounterRegistry {
    public static com.google.android.libraries.navigation.internal.mt.at c;
    public java.util.concurrent.locks.ReentrantReadWriteLock e_2;
    public java.util.Map k;
    public android.app.Fragment f;
    public java.lang.Object g;
    public void c(java.lang.Object p0) {
    }
    public java.lang.Object f(java.lang.String p0) {
        return null;
    }
    public <R> R g(java.lang.String p0, com.google.android.libraries.navigation.internal.mt.ab p1) {
        return null;
    }
}

// Stand-in for com.google.android.libraries.navigation.internal.adr.f, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.adr;

public class f {
    public static java.lang.Runnable a(java.lang.Runnable p0) {
        return null;
    }
    public static Scope c() {
        return null;
    }
    /** Stands for the trace scope c() opens; its class is not named in the tree. */
    public interface Scope extends java.lang.AutoCloseable {
        void close();
    }
}

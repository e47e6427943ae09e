// Stand-in for com.google.android.libraries.navigation.internal.rm.b_2, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.rm;

public class b_2 {
    public static void acquireUninterruptibly() {
    }
    public static void release() {
    }
    public static boolean tryAcquire() {
        return false;
    }
}

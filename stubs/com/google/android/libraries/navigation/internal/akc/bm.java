// Stand-in for com.google.android.libraries.navigation.internal.akc.bm, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.akc;

public class bm extends com.google.android.libraries.navigation.internal.akc.s {
    public java.lang.String b;
    public static com.google.android.libraries.navigation.internal.akc.bm f;
    public static class f {
    }
}

// Stand-in for com.google.android.libraries.navigation.internal.akd.h, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.akd;

public class h extends com.google.android.libraries.navigation.internal.akd.cb {
    public java.lang.Object d;
    public int a;
    public static com.google.android.libraries.navigation.internal.akd.h e;
    public java.lang.Object b;
    public java.lang.Object c;
    public static class e {
    }
}

// Stand-in for com.google.android.libraries.navigation.internal.akd.au, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.akd;

public class au extends com.google.android.libraries.navigation.internal.akd.ax {
    public static com.google.android.libraries.navigation.internal.akd.au e;
    public int a;
    public java.lang.Object b;
    public java.lang.Object c;
    public java.lang.Object d;
    public static class e {
    }
}

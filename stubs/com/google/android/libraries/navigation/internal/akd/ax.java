// Stand-in for com.google.android.libraries.navigation.internal.akd.ax, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.akd;

public class ax extends com.google.android.libraries.navigation.internal.akd.ao {
    public static com.google.android.libraries.navigation.internal.akd.ax c;
    public java.lang.Object b;
    public java.lang.Object a;
    public static class c {
    }
}

// Stand-in for com.google.android.libraries.navigation.internal.akd.ao, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.akd;

public class ao extends com.google.android.libraries.navigation.internal.akd.az {
    public static com.google.android.libraries.navigation.internal.akd.ao d;
    public java.lang.Object b;
    public int a;
    public java.lang.Object c;
    public static class d {
    }
}

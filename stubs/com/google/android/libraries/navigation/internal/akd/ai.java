// Stand-in for com.google.android.libraries.navigation.internal.akd.ai, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.akd;

public class ai extends com.google.android.libraries.navigation.internal.akd.f {
    public java.lang.Object c;
    public int a;
    public static com.google.android.libraries.navigation.internal.akd.ai d;
    public java.lang.Object b;
    public static class d {
    }
}

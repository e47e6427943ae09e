// Stand-in for com.google.android.libraries.navigation.internal.protos.dx, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.protos;

public class dx extends com.google.android.libraries.navigation.internal.aiw.d {
    public static com.google.android.libraries.navigation.internal.protos.dx f;
    public int a;
    public int b;
    public int c;
    public java.lang.Object d;
    public java.lang.Object e;
}

// Stand-in for com.google.android.libraries.navigation.internal.agp.c, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.agp;

public class c extends com.google.android.libraries.navigation.internal.aeu.bp {
    public int a;
    public java.lang.Object e;
    public java.lang.Object d;
    public int b;
    public com.google.android.libraries.navigation.internal.aev.d c;
    public static com.google.android.libraries.navigation.internal.als.bg f;
}

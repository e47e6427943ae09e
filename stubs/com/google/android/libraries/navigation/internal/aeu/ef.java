// Stand-in for com.google.android.libraries.navigation.internal.aeu.ef, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.aeu;

public class ef extends com.google.android.libraries.navigation.internal.agp.c {
    public static com.google.android.libraries.navigation.internal.aeu.ef c;
    public int a;
    public java.lang.Object b;
}

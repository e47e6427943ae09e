// Stand-in for com.google.android.libraries.navigation.internal.aiu.c, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.aiu;

public class c {
    public static com.google.android.libraries.navigation.internal.als.bg f;
    public int a;
    public java.lang.Object b;
    public java.lang.Object c;
    public java.lang.Object d;
    public java.lang.Object e;
}

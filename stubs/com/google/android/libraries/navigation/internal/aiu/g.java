// Stand-in for com.google.android.libraries.navigation.internal.aiu.g, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.aiu;

public class g {
    public static com.google.android.libraries.navigation.internal.als.bg g;
    public int a;
    public java.lang.Object b;
    public java.lang.Object c;
    public java.lang.Object d;
    public java.lang.Object e;
    public java.lang.Object f;
}

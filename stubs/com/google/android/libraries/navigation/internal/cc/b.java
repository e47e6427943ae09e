// Stand-in for com.google.android.libraries.navigation.internal.cc.b, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.cc;

public class b {
    public static com.google.android.libraries.navigation.internal.cc.b c;
    public int a;
    public java.lang.Object b;
}

// Stand-in for com.google.android.libraries.navigation.internal.ahk.g, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.ahk;

public class g {
    public int a;
    public java.lang.Object c;
    public com.google.android.libraries.navigation.internal.ahk.q d;
    public java.lang.Object b;
}

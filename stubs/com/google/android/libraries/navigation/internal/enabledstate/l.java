// Stand-in for com.google.android.libraries.navigation.internal.enabledstate.l, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.enabledstate;

public class l {
    public static com.google.android.libraries.navigation.internal.enabledstate.l f;
    public java.lang.Object a;
    public java.lang.Object b;
    public java.lang.Object c;
    public java.lang.Object d;
    public java.lang.Object e;
}

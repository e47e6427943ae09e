// Stand-in for com.google.android.libraries.navigation.internal.enabledstate.j, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.enabledstate;

public class j {
    public static com.google.android.libraries.navigation.internal.enabledstate.j e;
    public java.lang.Object a;
    public java.lang.Object b;
    public java.lang.Object c;
    public java.lang.Object d;
}

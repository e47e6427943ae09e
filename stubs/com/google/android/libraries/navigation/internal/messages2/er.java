// Stand-in for com.google.android.libraries.navigation.internal.messages2.er, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.messages2;

public class er extends com.google.android.libraries.navigation.internal.messages2.ep {
    public int q;
    public int b;
    public java.lang.Object c;
    public java.lang.Iterable m;
    public int a_2;
    public java.lang.String i;
    public java.lang.Object o;
    public com.google.android.libraries.navigation.internal.messages2.ah s;
}

// Stand-in for com.google.android.libraries.navigation.internal.vd.e, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.vd;

public class e extends com.google.android.libraries.navigation.internal.als.az {
    public java.lang.Object f;
    public java.lang.Object g;
    public java.lang.Object e;
    public java.lang.Object c;
    public java.lang.Object d;
    public java.lang.Object a;
}

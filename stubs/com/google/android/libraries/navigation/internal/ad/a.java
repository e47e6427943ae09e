// Stand-in for com.google.android.libraries.navigation.internal.ad.a, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.ad;

public class a {
    public int a;
    public java.lang.Object c;
    public java.lang.Object b;
    public void requestLayout() {
    }
}

// Stand-in for com.google.android.libraries.navigation.internal.mt.h, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.mt;

public class h {
    public java.lang.Object i;
    public void c() {
    }
}

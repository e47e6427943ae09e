// Stand-in for com.google.android.libraries.navigation.internal.lz.j, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.lz;

public class j extends com.google.android.libraries.navigation.internal.als.az {
    public java.lang.Object c;
    public java.lang.Object a;
}

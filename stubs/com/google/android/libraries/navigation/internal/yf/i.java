// Stand-in for com.google.android.libraries.navigation.internal.yf.i, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.yf;

public class i {
    public java.lang.Object a;
}

// Stand-in for com.google.android.libraries.navigation.internal.bi.bw, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.bi;

public class bw {
    public java.lang.String a;
    public java.lang.Object c;
    public java.lang.Object b;
}

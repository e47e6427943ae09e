// Stand-in for com.google.android.libraries.navigation.internal.bi.v, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.bi;

public class v {
    public java.lang.Object c;
    public java.lang.Object d;
    public java.lang.Object f;
    public java.lang.Object h;
}

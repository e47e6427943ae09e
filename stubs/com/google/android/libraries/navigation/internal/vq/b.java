// Stand-in for com.google.android.libraries.navigation.internal.vq.b, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.vq;

public class b {
    public java.lang.Object a;
    public java.lang.Object c;
    public com.google.android.libraries.navigation.internal.vq.d b;
}

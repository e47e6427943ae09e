// Stand-in for com.google.android.libraries.navigation.internal.jw.n, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.jw;

public class n {
    public com.google.android.libraries.navigation.internal.als.ct a;
    public java.lang.Object b;
    public java.lang.Object c;
    public java.lang.Object d;
    public com.google.android.libraries.navigation.internal.jx.f e;
    public void a(int p0) {
    }
}

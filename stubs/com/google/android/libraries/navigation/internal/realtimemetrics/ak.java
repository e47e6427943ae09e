// Stand-in for com.google.android.libraries.navigation.internal.realtimemetrics.ak, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.realtimemetrics;

public class ak {
    public com.google.android.libraries.navigation.internal.mt.aa a;
    public java.lang.Object b;
    public void a(int p0) {
    }
}

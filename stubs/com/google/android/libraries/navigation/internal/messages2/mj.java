// Stand-in for com.google.android.libraries.navigation.internal.messages2.mj, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.messages2;

public class mj extends com.google.android.libraries.navigation.internal.akd.h {
    public java.lang.Object j;
    public int a;
    public static com.google.android.libraries.navigation.internal.messages2.mj u;
    public java.lang.Object b;
    public java.lang.Object e;
    public java.lang.Object K(com.google.android.libraries.navigation.internal.messages2.mj p0) {
        return null;
    }
}

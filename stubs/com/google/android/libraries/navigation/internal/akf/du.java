// Stand-in for com.google.android.libraries.navigation.internal.akf.du, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.akf;

public class du {
    public static com.google.android.libraries.navigation.internal.akf.du d;
    public java.util.List<com.google.android.libraries.navigation.internal.akf.dq> a;
    public java.util.List<com.google.android.libraries.navigation.internal.akf.dq> b;
    public com.google.android.libraries.navigation.internal.akf.du c;
    public int size() {
        return 0;
    }
    public long e(int p0) {
        return 0;
    }
}

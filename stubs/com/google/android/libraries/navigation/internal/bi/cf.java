// Stand-in for com.google.android.libraries.navigation.internal.bi.cf, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.bi;

public class cf {
    public java.lang.Object a;
    public int d;
    public java.time.Duration c;
    public com.google.android.libraries.navigation.internal.bi.bz a() {
        return null;
    }
    public java.lang.Object c() {
        return null;
    }
}

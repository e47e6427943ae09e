// Stand-in for com.google.android.libraries.navigation.internal.bi.ci, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.bi;

public class ci {
    public <R> R e() {
        return null;
    }
    public boolean c() {
        return false;
    }
    public int a() {
        return 0;
    }
    public boolean d() {
        return false;
    }
    public int b() {
        return 0;
    }
    public boolean f() {
        return false;
    }
}

// Stand-in for com.google.android.libraries.navigation.internal.abf.cx, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.abf;

public class cx {
    public java.lang.Object e;
    public java.util.Set d;
    public java.util.concurrent.ExecutorService c;
    public com.google.android.libraries.navigation.internal.abf.cd a;
    public java.lang.Object g;
    public boolean c() {
        return false;
    }
    public void b(boolean p0) {
    }
}

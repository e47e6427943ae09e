// Stand-in for com.google.android.libraries.navigation.internal.abf.cx, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.abf;

public class cx {
    public com.google.android.libraries.navigation.internal.abf.cx e;
    public java.util.Set d;
    public java.util.concurrent.ExecutorService c;
    public com.google.android.libraries.navigation.internal.abf.cd a;
    public com.google.android.libraries.navigation.internal.abf.cx g;
    public boolean c() {
        return false;
    }
    public void b(boolean p0) {
    }
    public boolean b() {
        return false;
    }
}

// Stand-in for com.google.android.libraries.navigation.internal.bi.cs, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.bi;

public class cs extends com.google.android.libraries.navigation.internal.bi.v {
    public void x(boolean p0) {
    }
    public void u(boolean p0) {
    }
    public void v(int p0) {
    }
    public void w() {
    }
    public com.google.android.libraries.navigation.internal.bi.cu E() {
        return null;
    }
    public void m(java.lang.Object p0) {
    }
    public void t(java.lang.Object p0) {
    }
}

// Stand-in for com.google.android.libraries.navigation.internal.clearcut.ClearcutController, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.clearcut;

public class ClearcutController implements com.google.android.libraries.navigation.internal.and.a {
    public java.lang.Object get() {
        return null;
    }
    public java.lang.Object a() {
        return null;
    }
    public <T> T getMetric(java.lang.Object p0) {
        return null;
    }
    public com.google.android.libraries.navigation.internal.clearcut.Timer newTimer() {
        return null;
    }
}

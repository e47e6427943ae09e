// Stand-in for com.google.android.libraries.navigation.internal.qa.p, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.qa;

public class p {
    public void bA() {
    }
    public java.lang.Object n() {
        return null;
    }
    public void bz(com.google.android.libraries.navigation.internal.qa.ay p0) {
    }
    public void a(com.google.android.libraries.navigation.internal.ey.s p0) {
    }
}

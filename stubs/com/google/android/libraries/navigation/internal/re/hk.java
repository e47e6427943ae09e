// Stand-in for com.google.android.libraries.navigation.internal.re.hk, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.re;

public class hk {
    public void e() {
    }
    public void f(com.google.android.libraries.navigation.internal.re.ie p0) {
    }
}

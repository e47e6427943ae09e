// Stand-in for com.google.android.libraries.navigation.internal.ch.b, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.ch;

public class b {
    public void b(com.google.android.libraries.navigation.internal.cc.r p0) {
    }
    public void a(com.google.android.libraries.navigation.internal.ajg.w p0) {
    }
}

// Stand-in for com.google.android.libraries.navigation.internal.qr.c, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.qr;

public class c {
    public void b(com.google.android.libraries.navigation.internal.qr.b p0) {
    }
}

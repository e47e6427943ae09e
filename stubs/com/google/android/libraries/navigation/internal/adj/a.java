// Stand-in for com.google.android.libraries.navigation.internal.adj.a, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.adj;

public final class a implements com.google.android.libraries.navigation.internal.afg.x {
    public a(com.google.android.libraries.navigation.internal.ads.l record) {
    }
}

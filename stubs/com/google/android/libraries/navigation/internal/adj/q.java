// Stand-in for com.google.android.libraries.navigation.internal.adj.q, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.adj;

public final class q implements com.google.android.libraries.navigation.internal.afg.x {
    public q(com.google.android.libraries.navigation.internal.ads.o.Opener opener) {
    }
}

// Stand-in for com.google.android.libraries.navigation.internal.adj.w, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.adj;

public final class w {
    public w(com.google.android.libraries.navigation.internal.ads.o.Opener opener) {
    }
}

// Stand-in for com.google.android.libraries.navigation.internal.ads.j, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.ads;

public final class j {
    public q b;
    public j(q builder) {
        this.b = builder;
    }
}

// Stand-in for com.google.android.libraries.navigation.internal.adm.cl, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.adm;

public final class cl implements com.google.android.libraries.navigation.internal.afg.t {
    public cl(bl trace, com.google.android.libraries.navigation.internal.afg.t asyncFunction) {
    }
    @Override
    public com.google.common.util.concurrent.ListenableFuture a(java.lang.Object input) {
        return null;
    }
}

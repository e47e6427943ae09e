// Stand-in for com.google.android.libraries.navigation.internal.adm.ck, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.adm;

public final class ck implements com.google.android.libraries.navigation.internal.afg.s {
    public ck(bl trace, com.google.android.libraries.navigation.internal.afg.s asyncCallable) {
    }
    @Override
    public com.google.common.util.concurrent.ListenableFuture a() {
        return null;
    }
}

// Stand-in for com.google.android.libraries.navigation.internal.zm.b, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.zm;

public class b {
    public android.accounts.Account a() {
        return null;
    }
    public com.google.common.util.concurrent.ListenableFuture c() {
        return null;
    }
}

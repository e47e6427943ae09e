// Stand-in for com.google.android.libraries.navigation.internal.identity.AccountService, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.identity;

public class AccountService {
    public com.google.android.libraries.navigation.internal.identity.AccountService accountChanges() {
        return null;
    }
    public void addListener(java.lang.Object p0, java.lang.Object p1) {
    }
    public void removeListener(java.lang.Object p0) {
    }
}

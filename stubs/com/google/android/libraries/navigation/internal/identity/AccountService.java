// Stand-in for com.google.android.libraries.navigation.internal.identity.AccountService, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.identity;

public class AccountService {
    public java.lang.Object accountChanges() {
        return null;
    }
}

// Stand-in for com.google.android.libraries.navigation.internal.accounts.AccountKind, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.accounts;

public enum AccountKind {
    INCOGNITO
}

// Stand-in for com.google.android.libraries.navigation.internal.accounts.AccountInfo, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.accounts;

public class AccountInfo extends com.google.android.libraries.navigation.internal.hv.i {
}

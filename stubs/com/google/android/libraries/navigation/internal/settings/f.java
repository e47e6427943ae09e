// Stand-in for com.google.android.libraries.navigation.internal.settings.f, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.settings;

public class f {
    public java.lang.CharSequence A(com.google.android.libraries.navigation.internal.settings.v p0, android.accounts.Account p1) {
        return null;
    }
}

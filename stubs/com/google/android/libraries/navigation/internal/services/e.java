// Stand-in for com.google.android.libraries.navigation.internal.services.e, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.services;

public interface e {
    java.util.Optional<java.lang.CharSequence> a(java.lang.Class<?> p0, com.google.android.libraries.navigation.internal.jw.h p1, android.accounts.Account p2);
}

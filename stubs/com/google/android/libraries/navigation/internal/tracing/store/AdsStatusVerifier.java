// Stand-in for com.google.android.libraries.navigation.internal.tracing.store.AdsStatusVerifier, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.tracing.store;

public class AdsStatusVerifier {
    public static java.lang.Object INSTANCE;
}

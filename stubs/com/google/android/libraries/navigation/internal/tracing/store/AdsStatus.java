// Stand-in for com.google.android.libraries.navigation.internal.tracing.store.AdsStatus, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.tracing.store;

public class AdsStatus {
    public static java.lang.Object UNKNOWN;
    public static com.google.android.libraries.navigation.internal.tracing.store.AdsStatus forNumber(int p0) {
        return null;
    }
}

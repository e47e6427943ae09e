// Stand-in for com.google.android.libraries.navigation.internal.inject.LazyProviders, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.inject;

public class LazyProviders {
    public static com.google.android.libraries.navigation.internal.clearcut.ClearcutController lazy(com.google.android.libraries.navigation.internal.inject.InstanceProvider p0) {
        return null;
    }
}

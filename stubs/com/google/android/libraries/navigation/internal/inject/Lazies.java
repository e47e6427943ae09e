// Stand-in for com.google.android.libraries.navigation.internal.inject.Lazies, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.inject;

public class Lazies {
    public static com.google.android.libraries.navigation.internal.clearcut.ClearcutController fromProvider(com.google.android.libraries.navigation.internal.inject.Provider p0) {
        return null;
    }
}

// Stand-in for com.google.android.libraries.navigation.internal.aok.bd, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.aok;

public class bd {
    public boolean d(long p0) {
        return false;
    }
    public <R> R s(long p0) {
        return null;
    }
}

// Stand-in for com.google.android.libraries.navigation.internal.pc.t, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.pc;

public class t {
    public <R> R b(android.content.Context p0) {
        return null;
    }
}

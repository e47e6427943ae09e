// Stand-in for com.google.android.libraries.navigation.internal.routeproto.TurnCardStateBuilder, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.routeproto;

public class TurnCardStateBuilder {
    public int memoizedHashCode;
    public boolean isMutable() {
        return false;
    }
    public int computeHashCode() {
        return 0;
    }
}

// Stand-in for com.google.android.libraries.navigation.internal.turncard.PeekType, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.turncard;

public class PeekType {
    public int ordinal() {
        return 0;
    }
}

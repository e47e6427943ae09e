// Stand-in for com.google.android.libraries.navigation.internal.als.ba, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.als;

public class ba<P0> extends com.google.android.libraries.navigation.internal.als.db {
    public ba(java.lang.Object p0) {
    }
    protected ba() {
    }
}

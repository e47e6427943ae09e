// Stand-in for com.google.android.libraries.navigation.internal.un.h, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.un;

public class h {
    public long a() {
        return 0;
    }
}

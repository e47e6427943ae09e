// Stand-in for com.google.android.libraries.navigation.internal.of.o, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.of;

public class o {
    public boolean a() {
        return false;
    }
}

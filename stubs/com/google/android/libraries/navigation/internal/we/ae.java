// Stand-in for com.google.android.libraries.navigation.internal.we.ae, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.we;

public class ae {
    public static java.lang.Object q() {
        return null;
    }
}

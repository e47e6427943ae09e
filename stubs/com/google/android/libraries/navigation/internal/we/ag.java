// Stand-in for com.google.android.libraries.navigation.internal.we.ag, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.we;

public class ag extends com.google.android.libraries.navigation.internal.we.l {
    public static java.lang.Object h() {
        return null;
    }
}

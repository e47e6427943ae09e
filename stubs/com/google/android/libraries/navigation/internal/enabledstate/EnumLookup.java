// Stand-in for com.google.android.libraries.navigation.internal.enabledstate.EnumLookup, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.enabledstate;

public class EnumLookup {
    public static java.lang.Object forNumber(int p0) {
        return null;
    }
}

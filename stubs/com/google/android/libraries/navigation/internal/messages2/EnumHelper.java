// Stand-in for com.google.android.libraries.navigation.internal.messages2.EnumHelper, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.messages2;

public class EnumHelper {
    public static int forNumber(int p0) {
        return 0;
    }
}

// Stand-in for com.google.android.libraries.navigation.internal.settings2.Mode, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.settings2;

public class Mode {
    public static java.lang.Object forNumber(int p0) {
        return null;
    }
}

// Stand-in for com.google.android.libraries.navigation.internal.settings2.Level, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.settings2;

public class Level {
    public static java.lang.Object forNumber(int p0) {
        return null;
    }
}

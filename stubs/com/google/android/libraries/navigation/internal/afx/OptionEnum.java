// Stand-in for com.google.android.libraries.navigation.internal.afx.OptionEnum, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.afx;

public class OptionEnum {
    public static int DEFAULT_VALUE;
    public static int ICY_VALUE;
    public static int forNumber(int p0) {
        return 0;
    }
}

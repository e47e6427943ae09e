// Stand-in for com.google.android.libraries.navigation.internal.enums.CheckedEnum, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.enums;

public class CheckedEnum {
    public static java.lang.Object forNumber(int p0) {
        return null;
    }
}

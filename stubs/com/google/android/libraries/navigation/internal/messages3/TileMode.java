// Stand-in for com.google.android.libraries.navigation.internal.messages3.TileMode, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.messages3;

public class TileMode {
    public static com.google.android.libraries.navigation.internal.messages3.TileMode DEFAULT_MODE;
    public java.lang.Integer number;
    public static com.google.android.libraries.navigation.internal.als.bk forNumber(int p0) {
        return null;
    }
}

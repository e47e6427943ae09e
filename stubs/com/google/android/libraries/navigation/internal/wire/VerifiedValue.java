// Stand-in for com.google.android.libraries.navigation.internal.wire.VerifiedValue, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.wire;

public class VerifiedValue {
    public static java.lang.Object forNumber(int p0) {
        return null;
    }
}

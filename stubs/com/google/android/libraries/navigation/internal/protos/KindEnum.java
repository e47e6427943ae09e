// Stand-in for com.google.android.libraries.navigation.internal.protos.KindEnum, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.protos;

public class KindEnum {
    public static int forNumber(int p0) {
        return 0;
    }
}

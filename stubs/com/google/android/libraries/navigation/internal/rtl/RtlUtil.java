// Stand-in for com.google.android.libraries.navigation.internal.rtl.RtlUtil, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.rtl;

public class RtlUtil {
    public static boolean isRtl(android.content.Context p0) {
        return false;
    }
}

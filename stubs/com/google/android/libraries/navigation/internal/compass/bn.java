// Stand-in for com.google.android.libraries.navigation.internal.compass.bn, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.compass;

public class bn {
    public static com.google.android.libraries.navigation.internal.os.cd a_3;
    public static com.google.android.libraries.navigation.internal.pc.a y_2;
    public static boolean c(com.google.android.libraries.navigation.internal.ace.d p0, android.content.Context p1) {
        return false;
    }
    public static boolean h(com.google.android.libraries.navigation.internal.ace.d p0, android.content.Context p1) {
        return false;
    }
}

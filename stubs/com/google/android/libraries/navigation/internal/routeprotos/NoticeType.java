// Stand-in for com.google.android.libraries.navigation.internal.routeprotos.NoticeType, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.routeprotos;

public final class NoticeType {
    public static int DEFAULT;
    public static int WITH_END_ICON;

    public static int fromNumber(int number) {
        return number;
    }
}

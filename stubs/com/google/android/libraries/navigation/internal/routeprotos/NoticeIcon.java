// Stand-in for com.google.android.libraries.navigation.internal.routeprotos.NoticeIcon, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.routeprotos;

public class NoticeIcon {
    public static final NoticeIcon DEFAULT_INSTANCE = new NoticeIcon();
    public int position;
}

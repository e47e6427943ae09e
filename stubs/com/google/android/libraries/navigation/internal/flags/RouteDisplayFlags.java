// Stand-in for com.google.android.libraries.navigation.internal.flags.RouteDisplayFlags, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.flags;

public class RouteDisplayFlags {
    public boolean useAlternateNotices;
    public boolean hideEndNoticeIcons;
}

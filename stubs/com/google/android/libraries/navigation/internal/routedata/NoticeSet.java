// Stand-in for com.google.android.libraries.navigation.internal.routedata.NoticeSet, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.routedata;

public class NoticeSet {
    public com.google.android.libraries.navigation.internal.collect.FixedList basicNotices;
    public com.google.android.libraries.navigation.internal.collect.FixedList allNotices;
}

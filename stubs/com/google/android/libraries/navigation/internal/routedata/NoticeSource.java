// Stand-in for com.google.android.libraries.navigation.internal.routedata.NoticeSource, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.routedata;

public class NoticeSource extends com.google.android.libraries.navigation.internal.routedata.NoticeSet {
    public com.google.android.libraries.navigation.internal.collect.FixedMap noticesByRoad() {
        return null;
    }
    public <R> R notices() {
        return null;
    }
}

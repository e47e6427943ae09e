// Stand-in for com.google.android.libraries.navigation.internal.routedata.NoticeSource, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.routedata;

import com.google.android.libraries.navigation.internal.collect.FixedList;
import com.google.android.libraries.navigation.internal.collect.FixedMap;

public class NoticeSource {
    public FixedList notices() {
        return null;
    }

    public FixedMap noticesByRoad() {
        return null;
    }
}

// Stand-in for com.google.android.libraries.navigation.internal.routedata.NoticeSet, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.routedata;

import com.google.android.libraries.navigation.internal.collect.FixedList;

public class NoticeSet extends NoticeSource {
    public FixedList basicNotices;
    public FixedList allNotices;
}

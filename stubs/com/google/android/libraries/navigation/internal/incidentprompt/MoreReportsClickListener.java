// Stand-in for com.google.android.libraries.navigation.internal.incidentprompt.MoreReportsClickListener, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.incidentprompt;

public class MoreReportsClickListener {
    public MoreReportsClickListener(java.lang.Object p0, com.google.android.libraries.navigation.internal.binding.PropertyNotifier p1) {
    }
    protected MoreReportsClickListener() {
    }
}

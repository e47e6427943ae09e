// Stand-in for com.google.android.libraries.navigation.internal.reporticons.ReportIconFactory, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.reporticons;

public class ReportIconFactory {
    public com.google.android.libraries.navigation.internal.icons.CardIcon forIncidentAction(java.lang.Object p0) {
        return null;
    }
    public com.google.android.libraries.navigation.internal.icons.CardIcon forAction(java.lang.Object p0) {
        return null;
    }
}

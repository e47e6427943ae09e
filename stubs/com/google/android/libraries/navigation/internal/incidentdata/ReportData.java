// Stand-in for com.google.android.libraries.navigation.internal.incidentdata.ReportData, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.incidentdata;

public class ReportData {
    public java.util.List<com.google.android.libraries.navigation.internal.cardmodel.CardItem> items;
    public java.lang.Object layout;
    public static class Factory {
        public com.google.android.libraries.navigation.internal.incidentdata.ReportData create(java.lang.Object p0, boolean p1, boolean p2, java.lang.Object p3, android.content.Context p4) {
            return null;
        }
    }
}

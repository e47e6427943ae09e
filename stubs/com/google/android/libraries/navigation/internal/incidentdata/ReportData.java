// Stand-in for com.google.android.libraries.navigation.internal.incidentdata.ReportData, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.incidentdata;

public class ReportData {
    public java.lang.Object items;
    public java.lang.Object layout;
    public static class Factory {
        public com.google.android.libraries.navigation.internal.incidentdata.ReportData create(com.google.android.libraries.navigation.internal.incidentprompt.ReportTypeClickListener p0, boolean p1, boolean p2, com.google.android.libraries.navigation.internal.incidentreporting.IncidentHelper p3, android.content.Context p4) {
            return null;
        }
    }
}

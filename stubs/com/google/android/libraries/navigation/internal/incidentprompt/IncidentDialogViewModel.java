// Stand-in for com.google.android.libraries.navigation.internal.incidentprompt.IncidentDialogViewModel, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.incidentprompt;

public class IncidentDialogViewModel {
    public static class Factory {
        public com.google.android.libraries.navigation.internal.incidentdialog.IncidentDialog create(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5) {
            return null;
        }
        public com.google.android.libraries.navigation.internal.incidentdialog.IncidentDialog createForDisruption(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6) {
            return null;
        }
    }
}

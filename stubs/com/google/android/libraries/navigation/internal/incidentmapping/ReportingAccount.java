// Stand-in for com.google.android.libraries.navigation.internal.incidentmapping.ReportingAccount, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.incidentmapping;

public class ReportingAccount {
    public boolean canReport() {
        return false;
    }
}

// Stand-in for com.google.android.libraries.navigation.internal.enabledstate.ClientConfig, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.enabledstate;

public class ClientConfig {
    public boolean restrictReportCard;
}

// Stand-in for com.google.android.libraries.navigation.internal.alerts.MuteController, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.alerts;

public class MuteController {
    public boolean isMuted(com.google.android.libraries.navigation.internal.alerts.AlertType p0) {
        return false;
    }
}

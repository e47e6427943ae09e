// Stand-in for com.google.android.libraries.navigation.internal.alert.VibrationController, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.alert;

public class VibrationController {
    public boolean vibrationEnabled;
    public boolean eventAlertsEnabled;
    public boolean canVibrate() {
        return false;
    }
}

// Stand-in for com.google.android.libraries.navigation.internal.alerts.AlertType, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.alerts;

public enum AlertType {
    GUIDANCE
}

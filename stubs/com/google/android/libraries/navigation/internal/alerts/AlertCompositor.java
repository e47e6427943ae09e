// Stand-in for com.google.android.libraries.navigation.internal.alerts.AlertCompositor, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.alerts;

public class AlertCompositor {
    public static void addIfPresent(com.google.android.libraries.navigation.internal.alerts.Alert p0, java.util.List<com.google.android.libraries.navigation.internal.alerts.Alert> p1) {
    }
    public static com.google.android.libraries.navigation.internal.alerts.Alert combine(java.util.List<com.google.android.libraries.navigation.internal.alerts.Alert> p0, java.lang.Object p1, boolean p2) {
        return null;
    }
}

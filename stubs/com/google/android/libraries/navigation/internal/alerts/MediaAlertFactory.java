// Stand-in for com.google.android.libraries.navigation.internal.alerts.MediaAlertFactory, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.alerts;

public class MediaAlertFactory {
}

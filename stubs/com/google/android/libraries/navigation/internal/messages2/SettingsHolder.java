// Stand-in for com.google.android.libraries.navigation.internal.messages2.SettingsHolder, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.messages2;

public class SettingsHolder {
    public com.google.android.libraries.navigation.internal.als.az options;
    public SettingsHolder(com.google.android.libraries.navigation.internal.traffic.RouteJamStretchBuilder p0) {
    }
}

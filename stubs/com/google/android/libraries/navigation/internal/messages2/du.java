// Stand-in for com.google.android.libraries.navigation.internal.messages2.du, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.messages2;

public class du {
    public static com.google.android.libraries.navigation.internal.messages2.du INCIDENT_OTHER;
    public static java.lang.Object INCIDENT_POLICE_PRESENCE;
    public static java.lang.Object INCIDENT_MOBILE_SPEED_CAMERA;
    public void name() {
    }
    public static com.google.android.libraries.navigation.internal.messages2.du b(int p0) {
        return null;
    }
}

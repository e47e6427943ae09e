// Stand-in for com.google.android.libraries.navigation.internal.mj.v, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.mj;

public class v {
    public static com.google.android.libraries.navigation.internal.mj.v LOCATION_SHARING;
    public static com.google.android.libraries.navigation.internal.mj.v LOGGING;
    public static com.google.android.libraries.navigation.internal.mj.v PERFORMANCE;
    public static com.google.android.libraries.navigation.internal.mj.v PLATFORM_INFRASTRUCTURE;
    public static java.util.List<com.google.android.libraries.navigation.internal.mj.v> values() {
        return null;
    }
}

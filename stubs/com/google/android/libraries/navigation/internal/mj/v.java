// Stand-in for com.google.android.libraries.navigation.internal.mj.v, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.mj;

public class v {
    public static java.lang.Object LOCATION_SHARING;
    public static java.lang.Object LOGGING;
    public static java.lang.Object PERFORMANCE;
    public static java.lang.Object PLATFORM_INFRASTRUCTURE;
    public static java.util.List<com.google.android.libraries.navigation.internal.mj.v> values() {
        return null;
    }
}

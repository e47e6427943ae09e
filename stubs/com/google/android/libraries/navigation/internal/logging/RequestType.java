// Stand-in for com.google.android.libraries.navigation.internal.logging.RequestType, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.logging;

public class RequestType {
    public static java.lang.Object DEFAULT_TYPE;
    public static java.lang.Object EXCLUDED_TYPE;
    public static int forNumber(java.lang.Object p0) {
        return 0;
    }
}

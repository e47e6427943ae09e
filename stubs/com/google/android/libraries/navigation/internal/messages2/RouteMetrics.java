// Stand-in for com.google.android.libraries.navigation.internal.messages2.RouteMetrics, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.messages2;

public class RouteMetrics {
    public static com.google.android.libraries.navigation.internal.messages2.RouteMetrics DEFAULT_INSTANCE;
    public java.lang.Object endOffset;
}

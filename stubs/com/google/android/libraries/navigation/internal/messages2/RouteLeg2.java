// Stand-in for com.google.android.libraries.navigation.internal.messages2.RouteLeg2, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.messages2;

public class RouteLeg2 extends com.google.android.libraries.navigation.internal.als.bg {
    public com.google.android.libraries.navigation.internal.messages2.RouteMetrics metrics;
    public int status;
    public java.lang.Object payload;
}

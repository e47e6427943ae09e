// Stand-in for com.google.android.libraries.navigation.internal.routeproto.aj, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.routeproto;

public class aj {
    public static com.google.android.libraries.navigation.internal.ajq.z k;
}

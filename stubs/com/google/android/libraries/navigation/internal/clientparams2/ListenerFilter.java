// Stand-in for com.google.android.libraries.navigation.internal.clientparams2.ListenerFilter, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.clientparams2;

public class ListenerFilter {
    public static com.google.android.libraries.navigation.internal.clientparams2.ListenerFilter INSTANCE;
}

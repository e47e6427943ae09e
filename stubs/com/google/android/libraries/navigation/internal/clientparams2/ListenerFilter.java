// Stand-in for com.google.android.libraries.navigation.internal.clientparams2.ListenerFilter, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.clientparams2;

public class ListenerFilter implements java.util.function.Predicate {
    public boolean test(java.lang.Object p0) {
        return false;
    }
    public static com.google.android.libraries.navigation.internal.clientparams2.ListenerFilter INSTANCE;
}

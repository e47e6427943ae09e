// Stand-in for com.google.android.libraries.navigation.internal.routedata.LegData, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.routedata;

public class LegData {
    public java.lang.Object leg;
    public java.lang.Object progress() {
        return null;
    }
}

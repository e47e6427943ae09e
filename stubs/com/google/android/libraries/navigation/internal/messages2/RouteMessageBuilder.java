// Stand-in for com.google.android.libraries.navigation.internal.messages2.RouteMessageBuilder, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.messages2;

public class RouteMessageBuilder {
    public java.lang.Object w() {
        return null;
    }
}

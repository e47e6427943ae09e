// Stand-in for com.google.android.libraries.navigation.internal.akp.Route, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.akp;

public class Route {
    public byte[] cc() {
        return null;
    }
}

// Stand-in for com.google.android.libraries.geo.navcore.decoration.impl.DecorationConnector, a part of the navigation library that is not in the tree.
package com.google.android.libraries.geo.navcore.decoration.impl;

public class DecorationConnector {
    public void send(java.lang.Object p0) {
    }
}

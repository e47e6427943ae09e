// Stand-in for com.google.android.libraries.navigation.internal.servertoken.ServerTokenProvider, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.servertoken;

public class ServerTokenProvider {
    public ServerTokenProvider(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4) {
    }
    protected ServerTokenProvider() {
    }
}

// Stand-in for com.google.android.libraries.navigation.internal.servertoken.ServerTokenProvider, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.servertoken;

public class ServerTokenProvider {
    public ServerTokenProvider(com.google.android.libraries.navigation.internal.anh.k p0, com.google.android.libraries.navigation.internal.anh.k p1, com.google.android.libraries.navigation.internal.settings.GmmSettings p2, com.google.android.libraries.navigation.internal.and.a p3, java.lang.Object p4) {
    }
    protected ServerTokenProvider() {
    }
}

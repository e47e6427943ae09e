// Stand-in for com.google.android.libraries.navigation.internal.speechrpc.ClientInfoDsl, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.speechrpc;

public class ClientInfoDsl {
    public final ClientInfoBuilder builder;
    public ClientInfoDsl(ClientInfoBuilder p0) {
        this.builder = p0;
    }
}

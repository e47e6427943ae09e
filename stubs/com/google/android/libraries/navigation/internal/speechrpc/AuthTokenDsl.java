// Stand-in for com.google.android.libraries.navigation.internal.speechrpc.AuthTokenDsl, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.speechrpc;

public class AuthTokenDsl {
    public final AuthTokenBuilder builder;
    public AuthTokenDsl(AuthTokenBuilder p0) {
        this.builder = p0;
    }
}

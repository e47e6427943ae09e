// Stand-in for com.google.android.libraries.navigation.internal.speechrpc.AuthToken, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.speechrpc;

public class AuthToken extends com.google.android.libraries.navigation.internal.proto.GeneratedMessage {
    public static AuthToken defaultInstance;
    public int bitField0;
    public java.lang.String scope;
    public boolean firstParty;
    public java.lang.String token;
}

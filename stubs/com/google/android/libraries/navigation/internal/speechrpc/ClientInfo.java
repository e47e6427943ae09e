// Stand-in for com.google.android.libraries.navigation.internal.speechrpc.ClientInfo, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.speechrpc;

public class ClientInfo extends com.google.android.libraries.navigation.internal.proto.GeneratedMessage {
    public static ClientInfo defaultInstance;
    public static java.lang.Object clientInfo;
    public int bitField0;
    public java.lang.String applicationId;
    public java.lang.String clientName;
}
